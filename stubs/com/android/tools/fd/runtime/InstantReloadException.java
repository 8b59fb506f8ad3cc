// Stand-in for Instant Run's runtime exception, which no registry serves: thrown for a method
// name that a class can not dispatch.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
