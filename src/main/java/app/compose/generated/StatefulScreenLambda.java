/*
 * Function2 whose invoke, given a composer n_2 and an int, runs one of four bodies chosen by
 * lambdaId, using up to six captured objects and a changed bitmask. Cases 0 and 1 and the default
 * forward the captures, cast per case, to c_2.d, Screens.ActionScreen and k0.c_2.a. Case 2 draws
 * one target state of a transition c0_2. It keeps a content transform, an exit value and an s.h_2
 * item in the composer's remembered slots across calls, then hands the transition, enter, exit and
 * a content lambda to k0.c_2.b.
 */
package app.compose.generated;

import A.y_2;

import B1.A_2;

import E.G0_2;

import K.M_2;
import K.n_2;
import K.o_2;

import W.m_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

import s.r_2;
import s.w_2;
import s.x_2;

import t.c0_2;

/** Two-argument lambda shared by several call sites; {@code lambdaId} selects the body. */
public final class StatefulScreenLambda extends Lambda implements Function2 {
    /**
     * Every value other than 0, 1 and 2 runs the default body.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public StatefulScreenLambda(
            Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Fixes lambdaId at 2 and takes changed as the third parameter, whereas the other constructor
     * takes changed and lambdaId last. first through sixth hold transition, targetState,
     * transitionSpec, scope, visibleStates and content.
     */
    public StatefulScreenLambda(c0_2 transition, Object targetState, int changed, Function1 transitionSpec, s.j scope, U.r_2 visibleStates, Function4 content) {
        super(2);
        this.lambdaId = 2;
        this.first = transition;
        this.second = targetState;
        this.changed = changed;
        this.third = transitionSpec;
        this.fourth = scope;
        this.fifth = visibleStates;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0:
                n_2 composer = (n_2) p1;
                ((Number) p2).intValue();
                // Case 0 ORs in 1 after o_2.Y, while case 1 and the default OR 1 into changed
                // first.
                int flags = o_2.Y(this.changed) | 1;
                Object fifthArg = this.fifth;
                Object sixthArg = this.sixth;
                ((c_2) this.first).d(this.second, this.third, this.fourth, fifthArg, sixthArg, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) p1;
                ((Number) p2).intValue();
                int flags2 = o_2.Y(this.changed | 1);
                app.ui.Screens.ActionScreen(
                        (MainViewModel) this.first,
                        (DataStoreViewModel) this.second,
                        (Context) this.third,
                        (Function1) this.fourth,
                        (A_2) this.fifth,
                        (String) this.sixth,
                        composer2,
                        flags2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) p1;
                int flags3 = ((Number) p2).intValue();
                // Only case 2 reads the int argument. When its bits under mask 11 equal exactly 2
                // and C() is true, Q() is called and nothing is drawn. For example, flags 2 with
                // C() true skips, while flags 3 masks to 3 and always draws.
                if ((flags3 & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Remembered transform, exit transition and visibility item for this target state.
                    composer3.V(-492369756);
                    // Each V, L, h0, u(false) sequence reads one remembered slot, fills it only
                    // while it still holds the K.j.a sentinel, and then closes the group. Here
                    // that means transitionSpec is invoked on scope once and the result is reused
                    // on later runs.
                    Object transform = composer3.L();
                    M_2 empty = K.j.a;
                    if (transform == empty) {
                        transform = (r_2) ((Function1) this.third).invoke((s.j) this.fourth);
                        composer3.h0(transform);
                    }
                    composer3.u(false);
                    r_2 contentTransform = (r_2) transform;
                    c0_2 transition = (c0_2) this.first;
                    Object currentState = transition.c().c();
                    Object targetState = this.second;
                    Boolean isCurrent = Intrinsics.areEqual(currentState, targetState);
                    composer3.V(1157296644);
                    boolean stateChanged = composer3.g(isCurrent);
                    Object exitValue = composer3.L();
                    // When g returns true for isCurrent, or the slot is still empty, the exit
                    // value is recomputed.
                    if (stateChanged || exitValue == empty) {
                        // A target equal to the current state gets x_2.b as its exit. Any other
                        // target calls transitionSpec again and uses the b field of that new
                        // result, not the remembered transform.
                        exitValue = Intrinsics.areEqual(transition.c().c(), targetState)
                                ? x_2.b
                                : ((r_2) ((Function1) this.third).invoke((s.j) this.fourth)).b;
                        composer3.h0(exitValue);
                    }
                    composer3.u(false);
                    x_2 exit = (x_2) exitValue;
                    composer3.V(-492369756);
                    Object itemValue = composer3.L();
                    if (itemValue == empty) {
                        // The item's b starts as whether targetState equals the value of
                        // transition.c.
                        boolean visible = Intrinsics.areEqual(targetState, transition.c.getValue());
                        s.h_2 newItem = new s.h_2();
                        itemValue = newItem;
                        newItem.b = visible;
                        composer3.h0(itemValue);
                    }
                    composer3.u(false);
                    s.h_2 item = (s.h_2) itemValue;
                    w_2 enter = contentTransform.a;
                    m_2 modifier = androidx.compose.ui.layout.a_2.b(W.j.b, new G0_2(5, contentTransform));
                    // b is refreshed on every run, so the remembered item follows changes to
                    // transition.c made after the item was created.
                    item.b = Intrinsics.areEqual(targetState, transition.c.getValue());
                    r0.a_2 visibility = new r0.a_2(3, targetState);
                    int changedFlags = this.changed;
                    // The flags argument keeps the bits of changed under mask 14 and adds 196608;
                    // with changed = 6 that gives 196614. The content lambda is made by h_2.b
                    // under key -1894897681 from scope, targetState, visibleStates, content and
                    // changed.
                    k0.c_2.b(
                            transition,
                            visibility,
                            modifier.f(item),
                            enter,
                            exit,
                            h_2.b(
                                    composer3,
                                    -1894897681,
                                    new y_2((s.j) this.fourth, targetState, (U.r_2) this.fifth, (Function4) this.sixth, changedFlags)),
                            composer3,
                            (changedFlags & 14) | 196608,
                            0);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) p1;
                ((Number) p2).intValue();
                // Reached for lambdaId 3 and for any value above 3 or below 0.
                int flags4 = o_2.Y(this.changed | 1);
                k0.c_2.a(
                        (c0_2) this.first,
                        (Function1) this.second,
                        (m_2) this.third,
                        (w_2) this.fourth,
                        (x_2) this.fifth,
                        (Function3) this.sixth,
                        composer4,
                        flags4);
                return Unit.INSTANCE;
        }
    }
}
