/*
 * Inflates the activity_leaderboard layout and resolves eight of its child views by id into final
 * fields. The layout's root must be a ConstraintLayout. Both inflate overloads end in bind, which
 * does every lookup and only then calls the private constructor, so a returned instance never
 * holds a null view. A layout that lacks any of the ids makes bind throw instead of returning.
 * Fields are set once and never change.
 */
package com.ixdara.spacecadetpinball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdara.spacecadetpinball.R;

/**
 * The fields below are non-null for the life of the object because bind returns only after all
 * eight lookups have succeeded.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityLeaderboardBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. Its type is fixed because bind casts the view it is given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView currpagetxt;

    @NonNull
    public final TextView currpositiontxt;

    @NonNull
    public final ImageButton gotopagebtn;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageButton nextpagebtn;

    @NonNull
    public final ImageButton prevpagebtn;

    @NonNull
    public final TextView rankingdisclaimer;

    @NonNull
    public final TextView titletextview;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView currpagetxt,
            @NonNull TextView currpositiontxt, @NonNull ImageButton gotopagebtn, @NonNull RecyclerView list,
            @NonNull ImageButton nextpagebtn, @NonNull ImageButton prevpagebtn, @NonNull TextView rankingdisclaimer,
            @NonNull TextView titletextview) {
        this.rootView = rootView;
        this.currpagetxt = currpagetxt;
        this.currpositiontxt = currpositiontxt;
        this.gotopagebtn = gotopagebtn;
        this.list = list;
        this.nextpagebtn = nextpagebtn;
        this.prevpagebtn = prevpagebtn;
        this.rankingdisclaimer = rankingdisclaimer;
        this.titletextview = titletextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent,
        // which is the view bind needs; a given parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
        // attachToParent true with a null parent fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A failed lookup breaks out of this block and skips the return, so id still holds the id
        // that failed. For example, if currpagetxt is found but currpositiontxt is not, id is left
        // as R.id.currpositiontxt and no later id is tried.
        missingId: {
            id = R.id.currpagetxt;
            TextView currpagetxt = ViewBindings.findChildViewById(rootView, id);
            if (currpagetxt == null) {
                break missingId;
            }

            id = R.id.currpositiontxt;
            TextView currpositiontxt = ViewBindings.findChildViewById(rootView, id);
            if (currpositiontxt == null) {
                break missingId;
            }

            id = R.id.gotopagebtn;
            ImageButton gotopagebtn = ViewBindings.findChildViewById(rootView, id);
            if (gotopagebtn == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.nextpagebtn;
            ImageButton nextpagebtn = ViewBindings.findChildViewById(rootView, id);
            if (nextpagebtn == null) {
                break missingId;
            }

            id = R.id.prevpagebtn;
            ImageButton prevpagebtn = ViewBindings.findChildViewById(rootView, id);
            if (prevpagebtn == null) {
                break missingId;
            }

            id = R.id.rankingdisclaimer;
            TextView rankingdisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (rankingdisclaimer == null) {
                break missingId;
            }

            id = R.id.titletextview;
            TextView titletextview = ViewBindings.findChildViewById(rootView, id);
            if (titletextview == null) {
                break missingId;
            }

            // Reached only when all eight views were found; throws ClassCastException if rootView
            // is not a ConstraintLayout.
            return new ActivityLeaderboardBinding((ConstraintLayout) rootView, currpagetxt, currpositiontxt,
                    gotopagebtn, list, nextpagebtn, prevpagebtn, rankingdisclaimer, titletextview);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
