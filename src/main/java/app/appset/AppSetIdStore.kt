/*
 * Serves several unrelated roles from one class: the constructor sets kind and fills the two
 * untyped slots, primary and secondary, and each method casts those slots back to the types its
 * role needs. The roles include a lazily resolved cache directory, a single-thread task submitter
 * that also starts a daily scheduled task, a guarded extension-constructor loader, stack-trace
 * trimming, batched edits against an edit buffer, flow error handling, future chaining,
 * caption-track output setup and two list accumulators. A method only works on an instance built
 * by the matching constructor; on any other instance its slot casts usually throw. The companion
 * saves the app set ID last-used time to SharedPreferences and throws AppSetIdException if the
 * write is not committed.
 */
package app.appset

import bundles.ParamBundle

import callbacks.ChainCallback

import components.ServiceComponent

import flow.StreamErrors

import futures.ResultHolder

import lambdas.CommandDescriber

import layout.EdgeSizes

import providers.ProviderFactory

import ranges.RangePacking

import stacktrace.TrimStrategy

import suppliers.ValueSource

import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskSource

import text.StyledText
import text.TextSpan

import textbuffer.TextStorage

import textinput.BufferEdit
import textinput.EditBuffer
import textinput.EditorValue

import trimming.FallbackTrimmer

import wrapping.WrappedObject

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.internal.ads.An
import com.google.android.gms.internal.ads.BA
import com.google.android.gms.internal.ads.Bl
import com.google.android.gms.internal.ads.DA
import com.google.android.gms.internal.ads.Dq
import com.google.android.gms.internal.ads.E8
import com.google.android.gms.internal.ads.Eh
import com.google.android.gms.internal.ads.FB
import com.google.android.gms.internal.ads.G1_2
import com.google.android.gms.internal.ads.GA
import com.google.android.gms.internal.ads.GB
import com.google.android.gms.internal.ads.Gq
import com.google.android.gms.internal.ads.Gu
import com.google.android.gms.internal.ads.IA
import com.google.android.gms.internal.ads.Ij
import com.google.android.gms.internal.ads.K1_2
import com.google.android.gms.internal.ads.Kn
import com.google.android.gms.internal.ads.M3_2
import com.google.android.gms.internal.ads.M7
import com.google.android.gms.internal.ads.Nu
import com.google.android.gms.internal.ads.O5_2
import com.google.android.gms.internal.ads.O8
import com.google.android.gms.internal.ads.Ou
import com.google.android.gms.internal.ads.P5_2
import com.google.android.gms.internal.ads.Qb
import com.google.android.gms.internal.ads.Rd
import com.google.android.gms.internal.ads.Rp
import com.google.android.gms.internal.ads.Vk
import com.google.android.gms.internal.ads.Wb
import com.google.android.gms.internal.ads.X8
import com.google.android.gms.internal.ads.Xb
import com.google.android.gms.internal.ads.Yb
import com.google.android.gms.internal.ads.Z2
import com.google.android.gms.internal.ads.Zb
import com.google.android.gms.internal.ads.at
import com.google.android.gms.internal.ads.bD
import com.google.android.gms.internal.ads.c2_2
import com.google.android.gms.internal.ads.co
import com.google.android.gms.internal.ads.e_2
import com.google.android.gms.internal.ads.ed
import com.google.android.gms.internal.ads.g2
import com.google.android.gms.internal.ads.h_2
import com.google.android.gms.internal.ads.j
import com.google.android.gms.internal.ads.j2_2
import com.google.android.gms.internal.ads.jk
import com.google.android.gms.internal.ads.kq
import com.google.android.gms.internal.ads.lb
import com.google.android.gms.internal.ads.lq
import com.google.android.gms.internal.ads.mf
import com.google.android.gms.internal.ads.mm
import com.google.android.gms.internal.ads.mp
import com.google.android.gms.internal.ads.nf
import com.google.android.gms.internal.ads.ob
import com.google.android.gms.internal.ads.of
import com.google.android.gms.internal.ads.p8
import com.google.android.gms.internal.ads.ps
import com.google.android.gms.internal.ads.vk
import com.google.android.gms.internal.ads.w7
import com.google.android.gms.internal.ads.wk
import com.google.android.gms.internal.ads.xc
import com.google.android.gms.internal.ads.xd
import com.google.android.gms.internal.ads.y_2
import com.google.android.gms.internal.ads.zzalr
import com.google.android.gms.internal.ads.zzbmn
import com.google.android.gms.internal.measurement.C_2
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p0_2

import java.io.File
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppSetIdStore :
    ValueSource ,
    Flow<Any?> ,
    c2_2 ,
    j2_2 ,
    Zb ,
    ServiceComponent ,
    ob ,
    Gu ,
    lq ,
    CompletionListener ,
    Kn ,
    C_2 ,
    TrimStrategy {

    // kind selects the role of this instance; primary and secondary hold the state of that role
    @JvmField var kind: Int = 0
    /**
     * Some roles start with a slot null and fill it later, as a_5 does with secondary.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /**
     * Arguments arrive as (type, second, first), so primary receives the third argument and
     * secondary the second, the reverse of their order in the list.
     */
    constructor(type: Int, second: Any?, first: Any?, flag: Boolean) {
        kind = type
        primary = first
        secondary = second
    }

    /**
     * Same two slots as the constructor above, but here the argument for primary comes first.
     */
    constructor(first: Any?, type: Int, second: Any?) {
        kind = type
        primary = first
        secondary = second
    }

    /**
     * Kind 11 keeps only the context and leaves secondary null, which is the state a_5 expects
     * before its first call; every other kind builds the task-submitting role.
     */
    constructor(context: Context, i: Int) {
        kind = i
        when (i) {
            11 -> {
                primary = context
                secondary = null
            }
            else -> {
                // The scheduler lives only in this local variable; the executor stored in
                // secondary is a separate thread used by submitTask.
                val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
                // Because this executor has one thread, tasks passed to submitTask run one at a
                // time in submission order.
                secondary = Executors.newSingleThreadExecutor()
                primary = context
                // Both slots are assigned before scheduling because the first run has delay 0 and
                // gets this instance, possibly before the constructor returns; later runs follow
                // every 86400 seconds, which is 24 hours.
                val registerTask = PeriodicTask(0, this)
                service.scheduleAtFixedRate(registerTask, 0L, 86400L, TimeUnit.SECONDS)
            }
        }
    }

    /**
     * Kind 9: the AtomicBoolean starts false and becomes true once the loader throws
     * ClassNotFoundException, after which createExtractor stops asking the loader.
     */
    constructor(loader: e_2) {
        kind = 9
        primary = loader
        secondary = AtomicBoolean(false)
    }

    /**
     * Kind 15 builds two provider graphs from the context, the string and fields of rd;
     * mainScoped, firstScoped and secondScoped are passed to both graphs, so the graphs share
     * those objects.
     */
    constructor(rd: Rd, context: Context, s: String) {
        this.kind = 15
        val contextFactory = DA.a(context)
        val b0 = rd.b0
        val c0 = rd.c0
        val combined = mp(contextFactory, b0, c0)
        val firstScoped = BA.b(An(b0, 21))
        val secondScoped = BA.b(Ij.q)
        val g = rd.g
        val x = rd.x
        val eh = Eh(contextFactory, g, x, combined, firstScoped, secondScoped, 13)
        val mainScoped = BA.b(eh)
        val p = co(mainScoped, firstScoped, secondScoped, 5)
        this.primary = BA.b(p)
        val valueFactory = DA.b(s)
        val y = rd.y
        val b = rd.B
        val d = rd.d
        val factory = ProviderFactory(valueFactory, mainScoped, contextFactory, firstScoped, secondScoped, d, y, b, 3)
        this.secondary = BA.b(factory)
    }

    /**
     * Kind 10: secondary gets one output slot per format, all null until setupCaptionTracks fills
     * them by index; two formats give slots 0 and 1.
     */
    constructor(formats: List<*>) {
        kind = 10
        primary = formats
        secondary = arrayOfNulls<y_2>(formats.size)
    }

    /**
     * Only kind 7 gets two counters, both starting at 0; any other kind leaves both slots null.
     */
    constructor(type: Int) {
        kind = type
        when (type) {
            7 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            else -> {}
        }
    }

    /**
     * Kind 29: primary holds the strategies tried in array order, and secondary holds the last
     * resort used by trimStackTrace.
     */
    constructor(strategies: Array<TrimStrategy>) {
        kind = 29
        primary = strategies
        secondary = FallbackTrimmer(15)
    }

    /**
     * Kind 4: notifyAll sends its signal through the channel stored in secondary.
     */
    constructor(tables: Array<String>, channel: SendChannel<Any?>) {
        kind = 4
        secondary = channel
        kind = 4
        primary = tables
    }

    /**
     * Builds kind 6 as parallel arrays indexed together. floatValues needs at least as many
     * entries as intValues, and elements must be Int and Float, or this throws. For example, [3,
     * 7] and [0.2f, 0.9f] give [3, 7] and [0.2, 0.9]; empty lists give empty arrays, since 0..-1
     * is empty.
     */
    constructor(intValues: ArrayList<*>, floatValues: ArrayList<*>) {
        kind = 6
        val size = intValues.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (index in 0..size - 1) {
            val i = index
            val intArr = primary as IntArray
            val intVal = intValues[i] as Int
            intArr[i] = intVal
            val floatArr = secondary as FloatArray
            val flVal = floatValues[i] as Float
            floatArr[i] = flVal
        }
    }

    /**
     * Kind 24 makes two lists that are later filled by addCallback and appendItem. The counts are
     * only initial capacities. A count of 0 yields an immutable empty list, so adding to that side
     * throws UnsupportedOperationException.
     */
    constructor(first: Int, second: Int, type: Int, marker: Byte) {
        kind = type
        when (type) {
            24 -> {
                val firstList = if (first == 0) Collections.emptyList<Any>() else ArrayList<Any>(first)
                primary = firstList
                val secondList = if (second == 0) Collections.emptyList<Any>() else ArrayList<Any>(second)
                secondary = secondList
            }
            else -> {
                // Other kinds get the two-value form of the kind 6 layout, with stops at 0.0 and
                // 1.0.
                val intArr = intArrayOf(first, second)
                primary = intArr
                val floatArr = floatArrayOf(0.0f, 1.0f)
                secondary = floatArr
            }
        }
    }

    /**
     * Three values with evenly spaced stops: the middle value sits at 0.5.
     */
    constructor(first: Int, second: Int, third: Int) {
        this.kind = 6
        val intArr = intArrayOf(first, second, third)
        this.primary = intArr
        val floatArr = floatArrayOf(0.0f, 0.5f, 1.0f)
        this.secondary = floatArr
    }

    private fun ignoreFailure(e: Throwable) {}

    private fun ignoreFailureSecondary(e: Throwable) {}

    private fun ignoreObject(o: Any?) {}

    /**
     * The first call builds cacheDir/volley from the context in primary and stores it in
     * secondary; later calls return the stored File without reading the context. Nothing here
     * creates the directory on disk.
     */
    override fun a_5(): File {
        val file = (secondary as File?) ?: File((primary as Context).cacheDir, "volley")
        secondary = file
        return file
    }

    /**
     * The context in primary must be an Activity, and xd must be an E8, or the casts throw;
     * secondary is an optional string passed on with the package name.
     */
    override fun b(xd: xd) {
        val context: Context = primary as Context
        val wrapped = WrappedObject(context)
        val packageName = context.packageName
        val source = xd as E8
        val activity = WrappedObject.unwrap(wrapped) as Activity
        val client = source.v.w as l0_2
        val p0 = p0_2(client, activity, secondary as String?, packageName)
        client.f(p0)
    }

    /**
     * Removal is keyed by the TaskSource stored in secondary rather than by the passed task, and
     * it happens while holding the f member of primary as the lock.
     */
    override fun removeListener(task: PendingTask) {
        synchronized((primary as ps).f) {
            (primary as ps).e.remove((secondary as TaskSource))
        }
    }

    /**
     * Returns at once; the runnable gets this instance and the source and runs later on the
     * single-thread executor. Callers see whatever the runnable does through the returned source
     * task.
     */
    override fun submitTask(): PendingTask {
        val source = TaskSource()
        val runnable = xc(this, 25, source)
        (secondary as ExecutorService).execute(runnable)
        return source.task
    }

    /**
     * Logs the URL held in primary with the error text, then completes the holder with null, so
     * waiters get null instead of an exception.
     */
    override fun e(zzalr: zzalr) {
        val str = zzalr.toString()
        Qb.g("Failed to load URL: ".plus((primary as String?).toString()).plus("\n".plus(str)))
        ((secondary as ResultHolder).complete(null))
    }

    /**
     * Writes into the bundle held in primary and returns that same bundle, so repeated calls add
     * to one shared bundle under the key in secondary.
     */
    override fun f(value: o_2): ParamBundle {
        val key = secondary as String?
        val bundle = primary as ParamBundle
        bundle.putValue(key, value)
        return bundle
    }

    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        var trimmed: Array<StackTraceElement> = elements
        // every strategy gets the untrimmed trace until one result is short enough
        for (strategy in (primary as Array<TrimStrategy>)) {
            if (trimmed.size <= 1024) break
            trimmed = strategy.trimStackTrace(elements)
        }
        // Example: with 3000 frames, if every strategy returns more than 1024 frames, the fallback
        // trims the last strategy's result; a trace of 1024 frames or fewer is returned unchanged
        // at the top.
        if (trimmed.size > 1024) {
            return (secondary as FallbackTrimmer).trimStackTrace(trimmed)
        }
        return trimmed
    }

    /**
     * Applies the commands in order to the buffer in secondary. The first exception stops the
     * batch, but commands already applied stay applied. It rethrows with the buffer length,
     * composition, selection and a description of every command; failed tells the describer which
     * command threw.
     */
    fun applyEditCommands(list: List<*>): EditorValue {
        var span: TextSpan? = null
        var failed: BufferEdit? = null
        try {
            val size = list.size
            failed = null
            for (i in 0 until size) {
                failed = list[i] as BufferEdit
                failed.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as EditBuffer).content as TextStorage).length()
            val composition = (secondary as EditBuffer).composition().toString()
            val buffer = secondary as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSpan.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):")
            builder.append('\n')
            list.joinTo(builder, separator = "\n", transform = CommandDescriber(failed, 10, this))
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        // The text, selection and composition are read only after the whole batch has succeeded.
        val text = ((secondary as EditBuffer).content as TextStorage).toString()
        val styled = StyledText(6, text, null)
        val buffer = secondary as EditBuffer
        val packed = RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)
        val current = TextSpan(packed)
        // Compares against the selection of the previous value in primary: if that selection was
        // not collapsed, the new span is used as is; otherwise the range is packed again from the
        // span's start and end.
        if (!TextSpan.isCollapsed((primary as EditorValue).selection)) {
            span = current
        }
        val range = if (span != null) span.packed else RangePacking.pack(TextSpan.start(packed), TextSpan.end(packed))
        val composition = (secondary as EditBuffer).composition()
        val result = EditorValue(styled, range, composition)
        // The result replaces primary, so the next batch compares against this value's selection.
        primary = result
        return result
    }

    override fun i_3(o: Any?) {
        when (kind) {
            16 -> {
                val pending = (o as mf).a
                val target = secondary as of
                val callback = primary as Gu
                // A null or empty list skips chaining, and Z2 is run with the callback on target's
                // executor.
                if (pending != null && !pending.isEmpty()) {
                    // chain the futures one after another, each recovering from the previous failure
                    var nu: Nu = at.q0(null)
                    for (next in pending as List<Nu>) {
                        // Each step wraps the previous future with an M7 handler for any Throwable
                        // and then continues with nf for the next item, all on target.a; a list of
                        // three items gives three nested steps.
                        nu = at.y0(at.j0(nu, Throwable::class.java, M7(2, callback), target.a), nf(target, callback, next, 0), target.a)
                    }
                    // Only one ChainCallback is attached, at the end of the whole chain.
                    at.F0(nu, ChainCallback(16, target, callback, false), target.a)
                } else {
                    target.a.execute(Z2(21, callback))
                }
            }
            // Kind 18 passes the string and the w7 held in the slots to the received object.
            18 -> {
                (o as ed)
                    .G(primary as String?, secondary as w7)
            }
            // Kind 19 sets the flag on the received object first, then passes the string in
            // primary to the x member of secondary.
            19 -> {
                (o as jk).F = true
                (secondary as vk)
                    .x
                    .c(primary as String?)
            }
            else -> {}
        }
    }

    /**
     * Collects the flow in primary into the collector. A failure that catchFailure returns is
     * handed, with the same collector, to the suspend handler in secondary; with no failure
     * nothing more happens.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val failure = StreamErrors.catchFailure(primary as Flow<Any?>, collector) as Throwable?
        if (failure != null) {
            (secondary as suspend (FlowCollector<Any?>, Throwable) -> Unit)(collector, failure)
        }
    }

    override fun k(o: Any?) {
        ((o as GB).m(primary as FB, secondary as bD))
    }

    /**
     * This overloads rather than overrides Object.notifyAll, because it takes a parameter. The
     * set's contents are not read. trySend never suspends, and its result is not checked, so on a
     * full or closed channel the signal is dropped.
     */
    fun notifyAll(set: Set<*>) {
        (secondary as SendChannel<Any?>).trySend(Unit)
    }

    /**
     * The constructor is fetched from the loader on every call, under the lock, until a
     * ClassNotFoundException sets the flag; after that every call returns null. Other loader
     * failures are rethrown on each call and leave the flag false. Instantiation happens outside
     * the lock.
     */
    fun createExtractor(vararg args: Any?): h_2? {
        val lock = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(lock) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as e_2).a()
                } catch (e: ClassNotFoundException) {
                    // the extension is missing; remember it and stop trying
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*args) as h_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * The object in secondary must implement both Ou and Wb: it submits the lb built from primary
     * and also runs the Vk callback that wraps kq.
     */
    fun attachCallback(kq: kq) {
        val lb = lb(5, primary as Bl)
        val executor = secondary as Ou
        at.F0((executor as Wb).b(lb), Vk(4, kq), executor)
    }

    fun appendItem(ia: IA) {
        (secondary as MutableList<IA>).add(ia)
    }

    /**
     * Kind 8 prints as Bounds{lower=L upper=U}, and a null slot prints as null; any other kind
     * uses the default text.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                return "Bounds{lower=".plus((primary as EdgeSizes?).toString()).plus(" upper=".plus((secondary as EdgeSizes?).toString().plus("}")))
            }
            else -> return super.toString()
        }
    }

    /**
     * Logs the failure, then notifies the listener in primary in a fixed order. A RemoteException
     * from any of these calls skips the remaining calls and is only logged.
     */
    override fun u(rp: Rp) {
        val listener = primary as O8
        val canonicalName = (secondary as X8).v.javaClass.canonicalName
        val errorCode = rp.w
        val errorMessage = rp.x as String?
        try {
            Qb.b("${canonicalName}failed to load mediation ad: ErrorCode = ${errorCode}. ErrorMessage = ${errorMessage}. ErrorDomain = ${rp.y as String?}")
            listener.t3(rp.d())
            listener.e1(errorCode, errorMessage)
            listener.z(errorCode)
        } catch (e: RemoteException) {
            Qb.e("", e)
        }
    }

    /**
     * Kind 16 forwards the error to the callback and then runs Z2 with target on Xb.e. Kinds 18
     * and 19 do nothing. Every other kind records the error on the request, calls e0(false), and
     * passes the request back through primary.
     */
    override fun v(e: Throwable) {
        when (kind) {
            16 -> {
                (primary as Gu).v(e)
                Xb.e.execute(Z2(22, (secondary as of)))
            }
            18 -> {}
            19 -> {}
            else -> {
                val request = secondary as Dq
                request.c(e)
                request.e0(false)
                (primary as Gq).a(request)
            }
        }
    }

    /**
     * Fills one output per format index, in list order. The mime type must be application/cea-608
     * or application/cea-708, and wk.X receives the message and that check. The format's own id is
     * kept, or idGenerator supplies one when it is null. Selected fields are copied into a new
     * format for the output, and the output is stored in its slot.
     */
    fun setupCaptionTracks(extractorOutput: j, idGenerator: G1_2) {
        var i = 0
        while (true) {
            val outputs = secondary as Array<y_2?>
            if (i >= outputs.size) {
                return
            }
            idGenerator.a()
            idGenerator.b()
            val output: y_2 = extractorOutput.r(idGenerator.d, 3)
            val format = (primary as List<*>)[i] as g2
            val mimeType = format.k
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            wk.X("Invalid closed caption mime type provided: " + mimeType, valid)
            var id = format.a
            if (id == null) {
                idGenerator.b()
                id = idGenerator.e
            }
            val builder = K1_2()
            builder.a = id
            builder.j = mimeType
            builder.d = format.d
            builder.c = format.c
            builder.B = format.C
            builder.l = format.m
            output.d(g2(builder))
            outputs[i] = output
            i++
        }
    }

    /**
     * Adds to primary, the first list passed by buildResult; appendItem adds to secondary.
     */
    fun addCallback(ia: IA) {
        (primary as MutableList<IA>).add(ia)
    }

    /**
     * Both lists are passed as they stand, primary first and secondary second.
     */
    fun buildResult(): GA {
        return GA((primary as MutableList<IA>), (secondary as MutableList<IA>))
    }

    /**
     * Kind 12 reports an error to the Yb in primary and then calls r on secondary. Every other
     * kind writes secondary into a parcel from the binder held by primary and sends it with code
     * 1.
     */
    override fun a_4() {
        when (kind) {
            12 -> {
                val error = zzbmn("Unable to obtain a JavascriptEngine.")
                (primary as Yb).d(error)
                (secondary as p8).r()
            }
            else -> {
                val binder = (primary as mm).b as P5_2
                val parcel = binder.V()
                M3_2.e(parcel, secondary as O5_2)
                binder.W2(parcel, 1)
            }
        }
    }

    companion object {
        @JvmField
        var instance: AppSetIdStore? = null

        @JvmStatic
        fun getAppSetPreferences(context: Context): SharedPreferences {
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        @Throws(AppSetIdException::class)
        fun storeLastUsedTime(context: Context) {
            val sharedPreferences = getAppSetPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit writes synchronously and returns false on failure, which is why the code can
            // detect a failed write and throw.
            if (!sharedPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = (context.packageName as String?).toString()
                // An empty package name gives the message without a name appended.
                Log.e("AppSet", if (packageName.length != 0) "Failed to store app set ID last used time for App ".plus(packageName) else "Failed to store app set ID last used time for App ")
                throw AppSetIdException("Failed to store the app set ID last used time.")
            }
        }
    }
}
