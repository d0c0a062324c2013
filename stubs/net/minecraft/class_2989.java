// Stand-in for ServerAdvancementLoader
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class class_2989 {
    public class_161 method_12896(class_2960 id) {
        // The JSON is re-read from the classpath on every call, keeping only criterion names; an
        // unknown id throws, where the real loader returns null.
        var json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
        return new class_161(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject()
                .getAsJsonObject("criteria").keySet());
    }
}
