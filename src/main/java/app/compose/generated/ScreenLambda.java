/*
 * A single Function2 class serves five bodies. The constructor stores up to four captured objects,
 * a changed bitmask and lambdaId. invoke receives a composer n_2 and an int, switches on lambdaId,
 * and calls the matching screen or c_2 method with the captured objects cast as that case needs.
 * The int argument is unboxed but its value is unused, and each case derives the flags it passes
 * on from changed alone.
 */
package app.compose.generated;

import I.Z_2;
import I.z_2;

import K.n_2;
import K.o_2;

import app.actions.ServerScreenState;
import app.ui.util.ComposeUtils;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pro.solbefen.qq.viewmodel.DataStoreViewModel;
import pro.solbefen.qq.viewmodel.MainViewModel;

/** Two-argument lambda shared by several call sites; {@code lambdaId} selects the body. */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * 0 calls c_2.c, 1 calls bottomSheetEffect, 2 calls ContentDrawer.Content and 3 calls
     * ListScreen; every other value, 4 included, falls through to ServerScreen.
     */
    public final int lambdaId;
    /**
     * The type expected in first through fourth depends on lambdaId. For example, first must be a
     * MainViewModel in case 1, a Z_2 in case 2, a List in case 3 and a ServerScreenState in the
     * default case. A mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int lambdaId) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0:
                n_2 composer = (n_2) p1;
                ((Number) p2).intValue();
                // Case 0 ORs in 1 after o_2.Y, while every other case ORs 1 into changed before
                // o_2.Y. With changed = 4, case 0 passes o_2.Y(4) | 1 and the other cases pass
                // o_2.Y(5).
                int flags = o_2.Y(this.changed) | 1;
                ((c_2) this.first).c(this.second, this.third, this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) p1;
                ((Number) p2).intValue();
                int flags2 = o_2.Y(this.changed | 1);
                ComposeUtils.bottomSheetEffect(
                        (MainViewModel) this.first,
                        (z_2) this.second,
                        (Context) this.third,
                        (DataStoreViewModel) this.fourth,
                        composer2,
                        flags2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) p1;
                ((Number) p2).intValue();
                int flags3 = o_2.Y(this.changed | 1);
                app.ui.drawer.ContentDrawer.Content(
                        (Z_2) this.first,
                        (z_2) this.second,
                        (MainViewModel) this.third,
                        (DataStoreViewModel) this.fourth,
                        composer3,
                        flags3);
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) p1;
                ((Number) p2).intValue();
                int flags4 = o_2.Y(this.changed | 1);
                List list = (List) this.first;
                app.ui.Screens.ListScreen(
                        list,
                        (MainViewModel) this.second,
                        (DataStoreViewModel) this.third,
                        (z_2) this.fourth,
                        composer4,
                        flags4);
                return Unit.INSTANCE;
            default:
                n_2 composer5 = (n_2) p1;
                ((Number) p2).intValue();
                int flags5 = o_2.Y(this.changed | 1);
                app.ui.server.ServerScreens.ServerScreen(
                        (ServerScreenState) this.first,
                        (z_2) this.second,
                        (MainViewModel) this.third,
                        (DataStoreViewModel) this.fourth,
                        composer5,
                        flags5);
                return Unit.INSTANCE;
        }
    }
}
