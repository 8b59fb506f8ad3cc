// Stand-in for Instant Run's runtime interface, which no registry serves: the hot-swapped
// version of a class that each $change field may hold.
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    // runs the named method of the swapped class
    Object _access$dispatch(String name, Object... args);
}
