// Stand-in: androidx.work.WorkerParameters: what a worker is made with (its id and input data).
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: b5.h_2)
