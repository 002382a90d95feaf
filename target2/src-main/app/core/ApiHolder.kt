package app.core

import android.graphics.Region
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.lifecycle.r0_2
import androidx.profileinstaller.ProfileInstallReceiver
import animation.CubicSegment
import animation.Path
import animation.PathElement
import animation.PathOps
import animation.PathPoint
import assertions.Assertions
import base.AppIcons
import calls.RealCall
import calls.TaskQueue
import collections.LongArrayList
import config.JsonConfigAction
import decay.CoroutineScopeImpl
import decay.DispatcherHolder
import errors.IllegalArgs
import flow.MutableStateFlow
import flow.StateFlowFactory
import geometry.Bounds
import geometry.Constraints
import geometry.Density
import geometry.LayoutDirection
import graphics.DrawState
import graphics.PathPreconditions
import holder.WeakRefHolder
import json.JsonElement
import json.JsonElementParser
import json.JsonElements
import json.JsonObject
import app.data.BalancesResults
import app.data.InitialData
import motion.PathDelegate
import network.HttpClient
import network.HttpClientBuilder
import network.HttpRequest
import nodes.DepthSortedNode
import nodes.DepthSortedSet
import nodes.NodeComparator
import popup.LayoutCalculator
import profile.MeasureProvider
import request.HttpRequestBuilder
import serialization.JsonBuilder
import runtime.applier.ComposeUtils
import tasks.TaskRunner
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max

// Holds a single delegate whose role is selected by kind.
class ApiHolder(val kind: Int, @JvmField var delegate: Any?) : MeasureProvider, PathOps, LayoutCalculator {
    /**
     * Always returns false; the cast only checks that delegate is a PathDelegate and throws
     * ClassCastException otherwise.
     */
    override fun isReady(): Boolean {
        (delegate as PathDelegate).javaClass
        return false
    }

    constructor(kind: Int, unused: Char) : this(kind, null)

    constructor(density: Density) : this(15, null) {
        delegate = CoroutineScopeImpl(DispatcherHolder.DEFAULT, density)
    }

    /**
     * A null array gives an empty list with capacity 16; a non-null one is copied, so later
     * changes to the caller's array are not seen.
     */
    constructor(nodes: LongArray?) : this(2, null) {
        val list: LongArrayList
        if (nodes != null) {
            val elements = nodes.copyOf()
            list = LongArrayList(elements.size)
            val index = list.size
            // The list is freshly made, so index is 0 here; the check only guards the
            // insert-at-index path below.
            if (index < 0) {
                IllegalArgs.throwIndexOutOfBounds("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.content
                // Grows by at least half the old capacity, or to the exact need if larger:
                // capacity 4 and 10 elements needed gives 10.
                if (content.size < required) {
                    list.content = content.copyOf(max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val size = list.size
                // Shifts existing tail elements right to make room when inserting before the end;
                // with index equal to size nothing moves.
                if (index != size) {
                    grown.copyInto(grown, elements.size + index, index, size)
                }
                elements.copyInto(grown, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongArrayList(16)
        }
        delegate = list
    }

    fun getItem(index: Int): PathElement {
        // Kind 18 holds an array indexed by position, kind 19 a single point returned for any
        // index, and other kinds return delegate itself.
        return when (kind) {
            18 -> (delegate as Array<PathPoint>)[index]
            19 -> delegate as PathPoint
            else -> (delegate as PathElement)
        }
    }

    fun addNode(node: DepthSortedNode) {
        // Only attached nodes may enter the set; an unattached one fails the assertion before the
        // add.
        if (!node.isAttached()) Assertions.fail("DepthSortedSet.add called on an unattached node")
        (delegate as DepthSortedSet).add(node)
    }

    constructor(kind: Int, unusedByte: Byte) : this(kind, null) {
        // Kind picks the delegate; any kind not listed gets an async Handler on the main looper.
        delegate = when (kind) {
            3 -> DepthSortedSet(NodeComparator.DEFAULT)
            12 -> ComposeUtils.mutableStateOf(false)
            14 -> ConcurrentHashMap<Any, Any>(16)
            16 -> Region()
            22 -> DrawState()
            24 -> TaskQueue(TaskRunner.INSTANCE)
            28 -> {
                val builder = HttpClientBuilder()
                builder.applyTimeouts()
                HttpClient(builder)
            }
            else -> Handler.createAsync(Looper.getMainLooper())
        }
    }

    override fun onResultCode(code: Int, result: Any?) {
        val s1 = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 carry a Throwable and are logged as errors; unknown codes log an
        // empty message.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", s1, result as Throwable?)
        } else {
            Log.d("ProfileInstaller", s1)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    fun translate(dx: Float, dy: Float) { (delegate as r0_2).g().translate(dx, dy) }

    constructor(size: Int) : this(13, null) { delegate = StateFlowFactory.create(IntArray(size)) }

    constructor(holder: WeakRefHolder) : this(4, null) { delegate = WeakReference(holder) }

    // Builds the arc segments between consecutive key times.
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) : this(17, null) {
        // One segment row per gap between key times: 4 times give 3 rows; fewer than 2 times gives
        // no rows.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<CubicSegment?>>(count)
        var lastVertical = 1
        var arcMode = 1
        for (index in 0 until count) {
            // Mode 3 alternates the vertical flag of the previous segment.
            when (modes[index]) {
                0 -> arcMode = 3
                1 -> {
                    lastVertical = 1
                    arcMode = lastVertical
                }
                2 -> {
                    lastVertical = 2
                    arcMode = lastVertical
                }
                3 -> {
                    // Flips between 1 and 2 each time mode 3 repeats, starting from the last
                    // explicit vertical choice (1 if none).
                    lastVertical = if (lastVertical != 1) 1 else 2
                    arcMode = lastVertical
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val from = points[index]
            val to = points[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Rounds up for an odd number of coordinates, so a trailing lone coordinate still gets
            // a row entry.
            val pairs = from.size / 2 + from.size % 2
            val row = arrayOfNulls<CubicSegment>(pairs)
            for (pair in 0 until pairs) {
                val x = pair * 2
                val y = x + 1
                // An odd-sized point array makes from[y] read past the end on the last pair and
                // throws.
                row[pair] = CubicSegment(arcMode, startTime, endTime, from[x], from[y], to[x], to[y])
            }
            segments[index] = row
        }
        delegate = segments
    }

    constructor(first: Float, second: Float, path: Path?) : this(21, null) {
        // With a path each point gets its own value from the path; without one a single point uses
        // 0.01.
        val inner = if (path != null) ApiHolder(path, first, second) else ApiHolder(first, second)
        delegate = PathDelegate(5, inner)
    }

    constructor(path: Path, first: Float, second: Float) : this(18, null) {
        delegate = Array(path.size()) { i -> PathPoint(first, second, path.get(i)) }
    }

    constructor(first: Float, second: Float) : this(19, null) {
        delegate = PathPoint(first, second, 0.01f)
    }

    override fun measureSpan(start: Path, end: Path, c: Path): Long {
        return (delegate as PathDelegate).measureSpan(start, end, c)
    }

    override fun valueAt(time: Long, start: Path, end: Path, velocity: Path): Path {
        return (delegate as PathDelegate).valueAt(time, start, end, velocity)
    }

    override fun velocityAt(time: Long, start: Path, end: Path, velocity: Path): Path {
        return (delegate as PathDelegate).velocityAt(time, start, end, velocity)
    }

    override fun endVelocity(start: Path, end: Path, velocity: Path): Path {
        return (delegate as PathDelegate).endVelocity(start, end, velocity)
    }

    override fun logCompressedProfile() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }

    suspend fun collectCounts(collector: TableCountCollector): Nothing =
        (delegate as MutableStateFlow<Any?>).collect(collector)

    fun fetchBalances(token: String?): BalancesResults {
        if (token == null) {
            // A null token returns result 5 without any network call.
            return BalancesResults(5)
        }
        val json = JsonBuilder.create(JsonConfigAction(21))
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url("https://api.app.example/v1/balances")
        requestBuilder.header("Accept", "application/json")
        requestBuilder.header("Authorization", "Bearer ".plus(token))
        requestBuilder.get()
        val request = HttpRequest(requestBuilder)
        val errorResult = BalancesResults(7)
        // Transport failures are logged and turned into result 7 rather than thrown.
        val response = try {
            RealCall(delegate as HttpClient, request).execute()
        } catch (e: Exception) {
            Log.e("APIService", e.toString())
            return errorResult
        }
        return try {
            // use closes the response even when reading the body throws.
            val body = response.use { it.body.string() }
            json.decode(BalancesResults.Companion.serializer(), body) as BalancesResults
        } catch (e: Exception) {
            Log.e("APIService", e.toString())
            errorResult
        }
    }

    fun fetchInitialData(): InitialData {
        val json = JsonBuilder.create(JsonConfigAction(20))
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url("https://api.app.example/v1/initial-data")
        requestBuilder.header("Accept", "application/json")
        requestBuilder.get()
        val request = HttpRequest(requestBuilder)
        val errorResult = InitialData()
        val response = try {
            RealCall(delegate as HttpClient, request).execute()
        } catch (e: Exception) {
            Log.e("APIService", e.toString())
            return errorResult
        }
        return try {
            val body = response.use { it.body.string() }
            val element: JsonElement = json.decode(JsonElementParser.INSTANCE, body)
            // The body must be a JSON object; the initialData member is re-serialized and decoded
            // on its own.
            val jsonObject = element as? JsonObject ?: JsonElements.typeError(element, "JsonObject")
            val initialData = jsonObject.get("initialData").toString()
            json.decode(InitialData.Companion.serializer(), initialData) as InitialData
        } catch (e: Exception) {
            Log.e("APIService", e.toString())
            errorResult
        }
    }

    fun incrementCounts(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val flow = delegate as MutableStateFlow<Any?>
            // Compare-and-set loop: retries on a concurrent change so no increment is lost; ids
            // outside the array range are ignored.
            do {
                val current = flow.value
                val counts = current as IntArray
                val updated = IntArray(counts.size) { i -> if (tableIds.contains(i)) counts[i] + 1 else counts[i] }
            } while (!flow.compareAndSet(current, updated))
        }
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val i = delegate as r0_2
        val n = i.g()
        // The size is packed as two float bit patterns: width in the high 32 bits, height in the
        // low 32.
        val width = Float.fromBits((i.i() shr 32).toInt())
        val height = Float.fromBits((i.i() and 0xffffffffL).toInt())
        // The new size shrinks by the insets on both sides; e.g. width 100 with left 10 and right
        // 20 gives 70.
        val newWidth = (width - (left + right)).toRawBits().toLong()
        val newHeight = (height - (top + bottom)).toRawBits().toLong()
        val newSize = (newWidth shl 32) or ((newHeight and 0xffffffffL))
        val float1 = Float.fromBits((newSize shr 32).toInt())
        val float2 = Float.fromBits((newSize and 0xffffffffL).toInt())
        // Insets larger than the current size give a negative dimension and fail here before
        // anything is changed.
        if (!(float1 >= 0.0f && float2 >= 0.0f)) PathPreconditions.fail("Width and height must be greater than or equal to zero")
        i.t(newSize)
        // The translate only runs after the size check passes, so a failed check leaves the
        // transform untouched.
        n.translate(left, top)
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun removeNode(node: DepthSortedNode): Boolean {
        if (!node.isAttached()) Assertions.fail("DepthSortedSet.remove called on an unattached node")
        return (delegate as DepthSortedSet).remove(node)
    }

    override fun toString(): String {
        if (kind == 3) return (delegate as DepthSortedSet).toString()
        return super.toString()
    }

    fun getSize(): Long {
        // Packs width into the high 32 bits and height into the low 32; masking stops a sign bit
        // leaking into the width.
        val width = (delegate as Magnifier).width.toLong() shl 32
        val height = (delegate as Magnifier).height.toLong() and 0xffffffffL
        return width or height
    }

    fun scaleAround(scaleX: Float, scaleY: Float, center: Long) {
        val n = (delegate as r0_2).g()
        val centerX = Float.fromBits((center shr 32).toInt())
        val centerY = Float.fromBits((center and 0xffffffffL).toInt())
        // Translate to the pivot, scale, then translate back, so scaling is about center rather
        // than the origin.
        n.translate(centerX, centerY); n.scale(scaleX, scaleY); n.translate(-centerX, -centerY)
    }

    fun rotateAround(degrees: Float, center: Long) {
        val n = (delegate as r0_2).g()
        val centerX = Float.fromBits((center shr 32).toInt())
        val centerY = Float.fromBits((center and 0xffffffffL).toInt())
        n.translate(centerX, centerY); n.rotate(degrees); n.translate(-centerX, -centerY)
    }

    override fun layoutOffset(constraints: Constraints, left: Long, dir: LayoutDirection, right: Long): Long {
        val a1 = ((delegate as Function0<*>).invoke() as Bounds).packedValue
        // The packed bounds hold the start margin in the high half and the top margin in the low
        // half.
        val startMargin = a1 shr 32
        val topMargin = (a1 and 0xffffffffL)
        val leftOffset = left shr 32
        val rightOffset = right shr 32
        val x = constraints.left + startMargin.toInt()
        val y = constraints.top + topMargin.toInt()
        val offsetX = AppIcons.alignOffset(x, rightOffset.toInt(), leftOffset.toInt(), dir == LayoutDirection.Ltr)
        // The vertical pass always uses true for the direction, since layout direction only
        // affects the horizontal axis.
        val offsetY = AppIcons.alignOffset(y, right.toInt(), left.toInt(), true)
        return (offsetX.toLong() shl 32) or ((offsetY.toLong() and 0xffffffffL))
    }
}
