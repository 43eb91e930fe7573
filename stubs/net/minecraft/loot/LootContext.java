// Minecraft stand-in
package net.minecraft.loot;

import java.util.HashMap;

public class LootContext extends HashMap<String, Object>
{
    @SuppressWarnings("unchecked")
    public <T> T func_216031_c(String parameter) { return (T) get(parameter); }

    public LootTable func_227502_a_(String name) { return func_216031_c(name); }

    public static class Builder extends LootContext
    {
        public Builder(LootContext context) { putAll(context); }

        public Builder func_216015_a(String parameter, Object value) { put(parameter, value); return this; }

        /**
         * Returns itself unchecked; Minecraft's build validates required parameters.
         */
        public LootContext func_216022_a(String parameterSet) { return this; }
    }
}
