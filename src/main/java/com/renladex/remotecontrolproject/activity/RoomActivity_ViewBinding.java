/*
 * Connects RoomActivity's annotated fields and click handler to views found under a root view. The
 * constructor looks up each required id and casts the view into its field. For the five room rows
 * it also installs a debouncing listener that calls roomClick. The row views are kept in private
 * fields so unbind can detach their listeners after it nulls the activity's references. unbind
 * works once, and a second call throws IllegalStateException.
 */
package com.renladex.remotecontrolproject.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renladex.remotecontrolproject.R;
import com.renladex.remotecontrolproject.base.BaseActivity_ViewBinding;

public class RoomActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared by unbind and checked at its start, which makes this field the marker that bindings
     * were already released.
     */
    private RoomActivity target;

    /**
     * These five fields keep the row views so unbind can still remove their listeners after the
     * matching target fields have been set to null.
     */
    private View view7f0903b5;
    private View view7f0903b2;
    private View view7f0903b3;
    private View view7f0903b1;
    private View view7f0903b4;

    @UiThread
    public RoomActivity_ViewBinding(RoomActivity target) {
        // With no root view given, lookups search the activity window's decor view, which contains
        // the whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomActivity_ViewBinding(final RoomActivity target, View source) {
        // The base class binds its own fields first, and unbind reverses this order by calling
        // super last.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description text
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ll_room_zhuwo, "field 'll_room_zhuwo' and method 'roomClick'");
        target.ll_room_zhuwo = Utils.castView(view, R.id.ll_room_zhuwo, "field 'll_room_zhuwo'", LinearLayout.class);
        view7f0903b5 = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a fast double tap calls roomClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.roomClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_room_ciwo, "field 'll_room_ciwo' and method 'roomClick'");
        target.ll_room_ciwo = Utils.castView(view, R.id.ll_room_ciwo, "field 'll_room_ciwo'", LinearLayout.class);
        view7f0903b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.roomClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_room_keting, "field 'll_room_keting' and method 'roomClick'");
        target.ll_room_keting = Utils.castView(view, R.id.ll_room_keting, "field 'll_room_keting'", LinearLayout.class);
        view7f0903b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.roomClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_room_canting, "field 'll_room_canting' and method 'roomClick'");
        target.ll_room_canting = Utils.castView(view, R.id.ll_room_canting, "field 'll_room_canting'", LinearLayout.class);
        view7f0903b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.roomClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_room_shufang, "field 'll_room_shufang' and method 'roomClick'");
        target.ll_room_shufang = Utils.castView(view, R.id.ll_room_shufang, "field 'll_room_shufang'", LinearLayout.class);
        view7f0903b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.roomClick(p0);
            }
        });
        // The ad container has no click binding, so only the field is assigned and no view
        // reference is kept for unbind.
        target.mExpressContainer = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RoomActivity target = this.target;
        // Throwing on a second call catches unbinding twice instead of silently calling
        // setOnClickListener on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_room_zhuwo = null;
        target.ll_room_ciwo = null;
        target.ll_room_keting = null;
        target.ll_room_canting = null;
        target.ll_room_shufang = null;
        target.mExpressContainer = null;

        // The listeners are removed through the stored views, because the target's fields were
        // already nulled above.
        view7f0903b5.setOnClickListener(null);
        view7f0903b5 = null;
        view7f0903b2.setOnClickListener(null);
        view7f0903b2 = null;
        view7f0903b3.setOnClickListener(null);
        view7f0903b3 = null;
        view7f0903b1.setOnClickListener(null);
        view7f0903b1 = null;
        view7f0903b4.setOnClickListener(null);
        view7f0903b4 = null;

        super.unbind();
    }
}
