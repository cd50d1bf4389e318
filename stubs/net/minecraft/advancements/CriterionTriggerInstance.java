// Stand-in for Minecraft's CriterionTriggerInstance: a trigger and its conditions, as an advancement's JSON names them.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record CriterionTriggerInstance(String trigger, JsonObject conditions) {

    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        json.add("conditions", this.conditions);
        json.addProperty("trigger", this.trigger);
        return json;
    }
}
