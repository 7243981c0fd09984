/*
 * Inflates the activity_main_retro layout, whose root must be a CoordinatorLayout, and resolves
 * twenty child views into final fields. Either inflate overload produces the tree and passes its
 * root to bind. bind queries each id in a fixed order, stops at the first absent one, and throws
 * with that id's name. Only when every lookup succeeds does it call the private constructor, which
 * just stores the references. The result is an object whose fields are all non-null and never
 * reassigned.
 */
package com.ixdara.spacecadetpinball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdara.spacecadetpinball.R;

/**
 * Fields are public and final, so callers read views directly. None can be null, because
 * construction happens only after bind has found all twenty.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityMainRetroBinding implements ViewBinding {
    /**
     * Held as CoordinatorLayout since bind casts the given root to that type, and returned
     * unchanged by getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Textview to show number of Balls left
     */
    @NonNull
    public final TextView ballstxt;

    @NonNull
    public final Button bottomPlunger;

    @NonNull
    public final ConstraintLayout bottomsheet;

    @NonNull
    public final ImageView cheatAlert;

    /**
     * A ConstraintLayout looked up by the id constraintLayout. It is distinct from rootView, which
     * is a CoordinatorLayout, and from bottomsheet, which is located by a separate id.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Resolved by the id imageView2, separately from imageView. Each field is tied to its own id,
     * so the two cannot be swapped by reordering.
     */
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView infotxt;

    @NonNull
    public final Button left;

    /**
     * A container found by id; its children are not held individually.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView missiontxt;

    @NonNull
    public final ImageButton playpause;

    @NonNull
    public final Button plunger;

    @NonNull
    public final ImageButton replay;

    @NonNull
    public final Button right;

    /**
     * ImageButton to open Settings
     */
    @NonNull
    public final ImageButton settingsbtn;

    /**
     * Button to tilt table
     */
    @NonNull
    public final Button tiltBottom;

    /**
     * Button to tilt table
     */
    @NonNull
    public final Button tiltLeft;

    /**
     * Button to tilt table
     */
    @NonNull
    public final Button tiltRight;

    /**
     * Textview with the Score
     */
    @NonNull
    public final TextView txtscore;

    /**
     * Private, with bind as the only caller, which ensures that every argument passed in is
     * non-null.
     */
    private ActivityMainRetroBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView ballstxt,
            @NonNull Button bottomPlunger, @NonNull ConstraintLayout bottomsheet, @NonNull ImageView cheatAlert,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull TextView infotxt, @NonNull Button left,
            @NonNull LinearLayout linearLayout, @NonNull TextView missiontxt, @NonNull ImageButton playpause,
            @NonNull Button plunger, @NonNull ImageButton replay, @NonNull Button right,
            @NonNull ImageButton settingsbtn, @NonNull Button tiltBottom, @NonNull Button tiltLeft,
            @NonNull Button tiltRight, @NonNull TextView txtscore) {
        this.rootView = rootView;
        this.ballstxt = ballstxt;
        this.bottomPlunger = bottomPlunger;
        this.bottomsheet = bottomsheet;
        this.cheatAlert = cheatAlert;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.infotxt = infotxt;
        this.left = left;
        this.linearLayout = linearLayout;
        this.missiontxt = missiontxt;
        this.playpause = playpause;
        this.plunger = plunger;
        this.replay = replay;
        this.right = right;
        this.settingsbtn = settingsbtn;
        this.tiltBottom = tiltBottom;
        this.tiltLeft = tiltLeft;
        this.tiltRight = tiltRight;
        this.txtscore = txtscore;
    }

    /**
     * Returns the same root view that bind received; every child field lies beneath it.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainRetroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached, and the root's layout_ attributes have no container
        // to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainRetroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, not the parent. The
        // parent still shapes the layout params when one is passed.
        View root = inflater.inflate(R.layout.activity_main_retro, parent, false);
        // Attaching requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainRetroBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A null lookup breaks out of this block, leaving id at the failing resource and skipping
        // the return. For example, if the first four views are found but constraintLayout is not,
        // id equals R.id.constraintLayout, and the sixteen ids after it are not queried.
        missingId: {
            id = R.id.ballstxt;
            TextView ballstxt = ViewBindings.findChildViewById(rootView, id);
            if (ballstxt == null) {
                break missingId;
            }

            id = R.id.bottomPlunger;
            Button bottomPlunger = ViewBindings.findChildViewById(rootView, id);
            if (bottomPlunger == null) {
                break missingId;
            }

            id = R.id.bottomsheet;
            ConstraintLayout bottomsheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomsheet == null) {
                break missingId;
            }

            id = R.id.cheatAlert;
            ImageView cheatAlert = ViewBindings.findChildViewById(rootView, id);
            if (cheatAlert == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.infotxt;
            TextView infotxt = ViewBindings.findChildViewById(rootView, id);
            if (infotxt == null) {
                break missingId;
            }

            id = R.id.left;
            Button left = ViewBindings.findChildViewById(rootView, id);
            if (left == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.missiontxt;
            TextView missiontxt = ViewBindings.findChildViewById(rootView, id);
            if (missiontxt == null) {
                break missingId;
            }

            id = R.id.playpause;
            ImageButton playpause = ViewBindings.findChildViewById(rootView, id);
            if (playpause == null) {
                break missingId;
            }

            id = R.id.plunger;
            Button plunger = ViewBindings.findChildViewById(rootView, id);
            if (plunger == null) {
                break missingId;
            }

            id = R.id.replay;
            ImageButton replay = ViewBindings.findChildViewById(rootView, id);
            if (replay == null) {
                break missingId;
            }

            id = R.id.right;
            Button right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.settingsbtn;
            ImageButton settingsbtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsbtn == null) {
                break missingId;
            }

            // Resource ids use snake_case, as in tilt_bottom, tilt_left and tilt_right, while the
            // matching fields are camelCase. The id, not the field name, decides which view is
            // found.
            id = R.id.tilt_bottom;
            Button tiltBottom = ViewBindings.findChildViewById(rootView, id);
            if (tiltBottom == null) {
                break missingId;
            }

            id = R.id.tilt_left;
            Button tiltLeft = ViewBindings.findChildViewById(rootView, id);
            if (tiltLeft == null) {
                break missingId;
            }

            id = R.id.tilt_right;
            Button tiltRight = ViewBindings.findChildViewById(rootView, id);
            if (tiltRight == null) {
                break missingId;
            }

            id = R.id.txtscore;
            TextView txtscore = ViewBindings.findChildViewById(rootView, id);
            if (txtscore == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The cast throws ClassCastException if
            // the layout's root is not a CoordinatorLayout.
            return new ActivityMainRetroBinding((CoordinatorLayout) rootView, ballstxt, bottomPlunger, bottomsheet,
                    cheatAlert, constraintLayout, imageView, imageView2, infotxt, left, linearLayout, missiontxt,
                    playpause, plunger, replay, right, settingsbtn, tiltBottom, tiltLeft, tiltRight, txtscore);
        }
        // getResourceName maps the numeric id to its package:type/entry name, so the exception
        // states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
