// Stand-in for the core library's CallSet: a set of call targets, iterated in insertion order.
package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

public class CallSet<T> extends LinkedHashSet<T> {
}
