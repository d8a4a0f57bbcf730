// Stand-in.
package com.e1c.g5.runtime.core.context.rapi;

public interface ExecutionContext {
}
