// Stand-in for PlayerAdvancementTracker
package net.minecraft;

import java.util.HashMap;

public class class_2985 extends HashMap<class_161, class_167> {
    public class_167 method_12882(class_161 advancement) {
        return computeIfAbsent(advancement, a -> new class_167(a.criteria()));
    }

    /**
     * Granting only drops the criterion from the pending set; the real tracker returns whether
     * anything changed and gives rewards on completion.
     */
    public void method_12878(class_161 advancement, String criterion) {
        method_12882(advancement).remove(criterion);
    }
}
