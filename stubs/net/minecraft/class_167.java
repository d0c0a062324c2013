// Stand-in for AdvancementProgress
package net.minecraft;

import java.util.Set;
import java.util.TreeSet;

/**
 * Progress is the set of criteria not yet granted, so empty means done; the real class maps
 * criteria to progress and requirements.
 */
public class class_167 extends TreeSet<String> {
    class_167(Set<String> criteria) {
        super(criteria);
    }

    public boolean method_740() {
        return isEmpty();
    }

    public Iterable<String> method_731() {
        return new TreeSet<>(this);
    }
}
