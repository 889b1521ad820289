/*
 * Builds both view models over one shared data-store repository, registers them in a
 * ViewModelStore, gives the composer a locals map with this activity as the local context, and
 * runs a first composition pass. Each pass runs under Snapshot.observe, which adds every state
 * object it reads to reads. A global write observer then posts one recompose to the main looper
 * when a written object was read in the latest pass. onDestroy disposes that observer before
 * clearing the view models.
 */
package pro.solbefen.qq

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStore
import app.actions.ModalSheetContentLambda
import app.compose.generated.CompositionLocalHashMap
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.MainScope
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel
import repository.AppRepository
import runtime.StateBox

class MainActivity : c.l_2() {
    lateinit var mainViewModel: MainViewModel
    lateinit var dataStoreViewModel: DataStoreViewModel
    val composer = K.n_2()
    val sheetState = material.StateHolder()
    val drawer = I.Z_2()
    private val scope = MainScope()
    private val offset = StateBox(L0.e_2(0f))
    private val reads = ConcurrentHashMap.newKeySet<Any>()
    private var pending = false
    private lateinit var writes: ObserverHandle
    private val viewModels = ViewModelStore()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataStoreRepo = DataStoreRepo(this)
        mainViewModel = MainViewModel(AppRepository(this), dataStoreRepo, this, FirebaseMessaging.getInstance())
        dataStoreViewModel = DataStoreViewModel(dataStoreRepo)
        viewModels.put("main", mainViewModel)
        viewModels.put("dataStore", dataStoreViewModel)
        val locals = CompositionLocalHashMap.EMPTY.a_4()
        locals[AndroidCompositionLocals_androidKt.getLocalContext()] = StateBox(this)
        composer.locals = locals.c() as K.d0_2
        val handler = Handler(Looper.getMainLooper())
        writes = Snapshot.registerGlobalWriteObserver {
            // The pending flag merges writes: two writes to a read state before the posted pass
            // runs post only one recompose, because the second write sees pending already true.
            if (it in reads && !pending) {
                pending = true
                handler.post { compose(composer::recompose) }
            }
        }
        compose { root(composer) }
    }

    /**
     * Clearing reads first means only objects read by this pass can trigger the next one.
     */
    private fun compose(pass: () -> Unit) {
        pending = false
        reads.clear()
        Snapshot.observe({ reads.add(it) }, null, pass)
    }

    private fun root(c: K.n_2) {
        c.W(0)
        material.Scaffolds.scaffold(ModalSheetContentLambda(drawer, mainViewModel, scope, offset, sheetState, dataStoreViewModel), c)
        // When c.w() returns an object, its d gets a lambda that runs root again with the first
        // argument as the composer; nothing is set when it returns null.
        c.w()?.d = { nc: Any?, _: Any? -> root(nc as K.n_2) }
    }

    override fun onDestroy() {
        // Disposing first stops any later snapshot write from posting a pass for this activity.
        writes.dispose()
        viewModels.clear()
        super.onDestroy()
    }
}
