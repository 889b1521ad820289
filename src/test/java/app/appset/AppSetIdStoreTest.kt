/*
 * Robolectric tests that each build AppSetIdStore from a different argument list and check one
 * behaviour through its results. The behaviours include stored app-set-id preferences and time
 * stamps, a reused cache folder, stack-trace trimming, edit batches on a text buffer, a cached
 * class lookup, caption tracks, colour stops, provider lists, table-change signals, a flow catch
 * handler, an insets text form, and several future, ad and binder callbacks. until waits for
 * background work, and direct runs tasks on the calling thread, so callbacks finish inside the
 * call.
 */
package app.appset

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Binder
import android.os.Parcel
import bundles.ParamBundle
import com.google.android.gms.internal.ads.*
import com.google.android.gms.internal.measurement.l0_2
import com.google.android.gms.internal.measurement.o_2
import futures.ResultHolder
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import layout.EdgeSizes
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ranges.RangePacking
import stacktrace.TrimStrategy
import tasks.TaskSource
import textinput.*

@RunWith(RobolectricTestRunner::class)
class AppSetIdStoreTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val direct = Executor { it.run() }

    // Polls every 5 ms and fails once five seconds pass.
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) { assertTrue(System.currentTimeMillis() < end); Thread.sleep(5) }
    }

    // Has a public no-argument constructor, which the extractor test looks up.
    class Ext : h_2

    @Test
    fun lastUsedTimeStoredOrFailedCommitThrows() {
        val before = System.currentTimeMillis()
        AppSetIdStore.storeLastUsedTime(app)
        assertTrue(AppSetIdStore.getAppSetPreferences(app).getLong("app_set_id_last_used_time", 0) >= before)
        // One proxy serves as both preferences and editor: every call returns the proxy, so edit()
        // and put calls chain back to it, except commit, which returns false; storeLastUsedTime
        // then throws AppSetIdException.
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SharedPreferences::class.java, SharedPreferences.Editor::class.java)) { p, m, _ -> if (m.name == "commit") false else p }
        val ctx = object : ContextWrapper(app) { override fun getSharedPreferences(n: String, m: Int) = prefs as SharedPreferences }
        assertThrows(AppSetIdException::class.java) { AppSetIdStore.storeLastUsedTime(ctx) }
    }

    @Test
    fun localStoreCleansUpServesIdAndDropsSource() {
        val prefs = AppSetIdStore.getAppSetPreferences(app)
        // An old id with a last-used time of 1 ms is removed in the background once the store is
        // built.
        prefs.edit().putString("app_set_id", "old").putLong("app_set_id_last_used_time", 1L).commit()
        val store = AppSetIdStore(app, 0)
        until { !prefs.contains("app_set_id") }
        val task = store.submitTask()
        until { task.i() }
        (store.secondary as ExecutorService).shutdown()
        // The task's id is the newly stored one, and the last-used time is refreshed past 1.
        assertEquals(prefs.getString("app_set_id", null), (task.h() as AppSetIdInfo).id)
        assertTrue(prefs.getLong("app_set_id_last_used_time", 0) > 1L)
        val manager = ps()
        val source = TaskSource()
        manager.e.add(source)
        // With 3, removeListener takes the source out of manager.e.
        AppSetIdStore(manager, 3, source).removeListener(source.task)
        assertTrue(manager.e.isEmpty())
    }

    @Test
    fun volleyFolderMadeOnce() {
        val store = AppSetIdStore(app, 11)
        val dir = store.a_5()
        assertEquals(File(app.cacheDir, "volley"), dir)
        // a_5 returns cache/volley and hands back the same File object on the next call.
        assertSame(dir, store.a_5())
    }

    @Test
    fun trimTriesStrategiesThenFallsBack() {
        val trace = Array(3000) { StackTraceElement("C", "m", null, it) }
        val seen = mutableListOf<Int>()
        fun cut(n: Int) = TrimStrategy { e -> seen += e.size; e.copyOfRange(0, n) }
        // Strategies run in order on the full 3000-frame trace: the 1500-frame result is passed
        // over, the 900-frame one is taken and the third is never tried, so seen holds two calls.
        assertEquals(900, AppSetIdStore(arrayOf(cut(1500), cut(900), cut(10))).trimStackTrace(trace).size)
        assertEquals(listOf(3000, 3000), seen)
        val mid = AppSetIdStore(arrayOf(cut(2000))).trimStackTrace(trace)
        assertEquals(listOf(1024, 0, 1999), listOf(mid.size, mid[0].lineNumber, mid[1023].lineNumber))
    }

    @Test
    fun editBatchChangesBufferOrNamesFailedCommand() {
        val start = EditorValue("hello", RangePacking.pack(5, 5))
        val store = AppSetIdStore(start, 3, EditBuffer(start))
        // "hello" with the caret at 5 gets " world" committed, then a selection from 6 to 11.
        val done = store.applyEditCommands(listOf(CommitText(" world", 1), SetSelection(6, 11)))
        assertEquals("TextFieldValue(text='hello world', selection=TextRange(6, 11), composition=null)", done.toString())
        val bad = object : BufferEdit { override fun applyTo(buffer: EditBuffer) = error("x"); override fun toString() = "Bad" }
        val e = assertThrows(RuntimeException::class.java) { store.applyEditCommands(listOf(Backspace(), bad)) }
        // Backspace deletes the selected "world", so the message shows the buffer at the failure
        // (length 6, caret 6), lists the applied command and marks the failing one with >.
        assertEquals("Error while applying EditCommand batch to buffer (length=6, composition=null, selection=TextRange(6, 6)):\n   BackspaceCommand()\n > Bad", e.message)
        // The failed batch leaves primary at the last successful value.
        assertSame(done, store.primary)
    }

    @Test
    fun extractorCreatedOrMissingOnce() {
        assertTrue(AppSetIdStore(e_2 { Ext::class.java.getConstructor() }).createExtractor() is Ext)
        var lookups = 0
        val missing = AppSetIdStore(e_2 { lookups++; throw ClassNotFoundException() })
        assertNull(missing.createExtractor())
        assertNull(missing.createExtractor())
        // A missing class gives null on both calls, with the lookup tried only once.
        assertEquals(1, lookups)
    }

    @Test
    fun captionTrackPerFormatAndBadMimeRejected() {
        fun fmt(mime: String, id: String?) = g2(K1_2().apply { j = mime; a = id; c = "en"; B = 2 })
        val got = mutableListOf<String>()
        val out = j { id, type -> y_2 { got += "$id/$type ${it.a} ${it.k} ${it.c} ${it.C}" } }
        AppSetIdStore(listOf(fmt("application/cea-608", "cc"), fmt("application/cea-708", null))).setupCaptionTracks(out, G1_2(1, 10, 1))
        // Track ids go 10 then 11 with type 3. A format with an id keeps it, one without gets
        // "1/11", and each carries its mime, language and 2.
        assertEquals(listOf("10/3 cc application/cea-608 en 2", "11/3 1/11 application/cea-708 en 2"), got)
        // text/vtt is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { AppSetIdStore(listOf(fmt("text/vtt", "x"))).setupCaptionTracks(out, G1_2(1, 10, 1)) }
    }

    @Test
    fun colourStops() {
        fun stops(s: AppSetIdStore) = (s.primary as IntArray).toList() to (s.secondary as FloatArray).toList()
        // Two colours get stops 0 and 1, three colours get evenly spaced 0, .5 and 1, and explicit
        // lists are kept as given.
        assertEquals(listOf(1, 2) to listOf(0f, 1f), stops(AppSetIdStore(1, 2, 6, 0)))
        assertEquals(listOf(1, 2, 3) to listOf(0f, .5f, 1f), stops(AppSetIdStore(1, 2, 3)))
        assertEquals(listOf(7) to listOf(.3f), stops(AppSetIdStore(arrayListOf(7), arrayListOf(.3f))))
    }

    @Test
    fun providerListsFeedTheSet() {
        val lists = AppSetIdStore(1, 1, 24, 0)
        lists.addCallback(DA.b("a"))
        val set = lists.buildResult()
        lists.appendItem(DA.b(listOf("b", "c")))
        // The set was built before b and c were appended yet holds them, so get reads the lists
        // when it is called.
        assertEquals(setOf("a", "b", "c"), set.get())
        // With zeros, the same call throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException::class.java) { AppSetIdStore(0, 0, 24, 0).addCallback(DA.b("x")) }
    }

    @Test
    fun tableChangeSignalsChannel() {
        val ch = Channel<Any?>(Channel.CONFLATED)
        AppSetIdStore(arrayOf("t"), ch).notifyAll(setOf("t"))
        // A change to an observed table name sends Unit into the conflated channel.
        assertEquals(Unit, ch.tryReceive().getOrNull())
    }

    @Test
    fun catchHandlerOnlyOnUpstreamFailure() = runBlocking {
        val seen = mutableListOf<Any?>()
        fun up(fail: Boolean) = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) { collector.emit(1); if (fail) error("up") }
        }
        val handler: suspend (FlowCollector<Any?>, Throwable) -> Unit = { _, e -> seen += e.message }
        AppSetIdStore(up(false), 3, handler).collect { seen += it }
        AppSetIdStore(up(true), 3, handler).collect { seen += it }
        // The handler runs only when upstream fails, and items emitted before the failure still
        // reach the collector: 1, 1, then "up".
        assertEquals(listOf<Any?>(1, 1, "up"), seen)
    }

    @Test
    fun boundsText() {
        // With 8, toString prints the first EdgeSizes as lower and the second as upper.
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
            AppSetIdStore(EdgeSizes(1, 2, 3, 4), 8, EdgeSizes(5, 6, 7, 8)).toString())
    }

    @Test
    fun futureCallbacks() {
        val log = mutableListOf<Any?>()
        val gu = object : Gu { override fun i_3(o: Any?) { log += "ok" }; override fun v(t: Throwable) { log += t.message } }
        val failed = ResultHolder().apply { fail(Exception("f")) }
        AppSetIdStore(gu, 16, of(direct)).i_3(mf(listOf(failed, at.q0(1))))
        AppSetIdStore(gu, 16, of(direct)).i_3(mf(emptyList()))
        val target = of(direct)
        AppSetIdStore(gu, 16, target).v(Exception("v"))
        // target.b is polled before the log is checked.
        until { target.b }
        val sink = Gq()
        val req = Dq().apply { e0(true) }
        AppSetIdStore(sink, 0, req).v(Exception("r"))
        // The request ends with error "r" and success false, and the sink receives it once.
        assertTrue(req.error?.message == "r" && !req.success && sink.received == listOf(req))
        val web = ed()
        val h = object : w7 {}
        // With 18 the handler is registered under "/g"; with 19 below, it is removed again and
        // state.F is set.
        AppSetIdStore("/g", 18, h).i_3(web)
        assertSame(h, web.handlers["/g"])
        val state = jk()
        AppSetIdStore("/g", 19, vk(web)).i_3(state)
        assertTrue(state.F && web.handlers.isEmpty())
        val result = kq()
        AppSetIdStore(Bl { "done" }, 3, Wb(direct)).attachCallback(result)
        // The two i_3 calls log ok each, v logs its message, and the result holds "done" from Bl,
        // run on the direct executor.
        assertEquals(listOf("ok", "ok", "v", "done"), log + result.result)
    }

    @Test
    fun adAndMeasurementCallbacks() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val client = l0_2()
        AppSetIdStore(activity, 3, "Home").b(E8().apply { v = xd().apply { w = client } })
        val q = client.queued.single()
        // The one queued entry carries the activity, the screen name and the package name as the
        // screen class.
        assertEquals(listOf(activity, "Home", activity.packageName), listOf(q.activity, q.screenName, q.screenClass))
        val bundle = ParamBundle()
        val value = o_2(5)
        assertSame(bundle, AppSetIdStore(bundle, 3, "k").f(value))
        // f stores the value under "k" and returns the same bundle.
        assertSame(value, bundle.values["k"])
        val holder = ResultHolder()
        AppSetIdStore("http://x", 3, holder).e(zzalr("boom"))
        // An error completes the holder with null rather than failing it.
        assertTrue(holder.isDone && holder.get() == null)
        var got: Any? = null
        AppSetIdStore(FB(), 3, bD()).k(GB { a, b -> got = listOf(a, b) })
        assertEquals(2, (got as List<*>).filterNotNull().size)
        val calls = mutableListOf<Any?>()
        val listener = object : O8 {
            override fun t3(p: Any?) { calls += p }
            override fun e1(c: Int, m: String?) { calls += "$c $m" }
            override fun z(c: Int) { calls += c }
        }
        val rp = Rp(3, "no fill", "ads")
        AppSetIdStore(listener, 3, X8(Any())).u(rp)
        // u passes the value, then the code and message, then the code alone, in that order.
        assertEquals(listOf(rp, "3 no fill", 3), calls)
        val future = Yb()
        val engine = p8()
        AppSetIdStore(future, 12, engine).a_4()
        // a_4 releases the engine and fails the future with a zzbmn cause.
        assertTrue(engine.released && assertThrows(ExecutionException::class.java) { future.get() }.cause is zzbmn)
        var sent = listOf<Int>()
        val binder = object : Binder() {
            override fun onTransact(c: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // Checks the interface token, then records the transaction code and two ints.
                data.enforceInterface("svc"); sent = listOf(c, data.readInt(), data.readInt()); reply?.writeNoException(); return true
            }
        }
        val request = object : O5_2 { override fun describeContents() = 0; override fun writeToParcel(p: Parcel, f: Int) = p.writeInt(42) }
        AppSetIdStore(mm(P5_2(binder, "svc")), 3, request).a_4()
        // The call sends code 1, an int 1 and the 42 the request writes.
        assertEquals(listOf(1, 1, 42), sent)
    }
}
