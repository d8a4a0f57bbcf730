// Stand-in.
package com.e1c.g5rt.appengine.core.variant.shared.jobs;

public class JobResult {
}
