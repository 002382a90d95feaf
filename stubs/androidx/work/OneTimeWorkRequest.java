// Stand-in: androidx.work.OneTimeWorkRequest: an id and the WorkSpec (worker class and input) to run once.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final j5.o_2 workSpec;

    OneTimeWorkRequest(j5.o_2 workSpec) {
        this.workSpec = workSpec;
    }

    /** Builds a request of the builder's work spec (OneTimeWorkRequest.Builder.build). */
    public static OneTimeWorkRequest of(j5.o_2 workSpec) {
        return new OneTimeWorkRequest(workSpec);
    }
}
