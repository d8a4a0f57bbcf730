// Stand-in.
package com.e1c.g5rt.eventlog.clientapi;

public class OperationContextId {
}
