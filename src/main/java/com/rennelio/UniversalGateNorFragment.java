/*
 * Shows six tappable images from the fragment_universal_gate_nor layout, and pops up a dialog with
 * a matching drawable when one is tapped. onCreateView inflates the layout, finds each ImageView
 * by id and makes the fragment itself their click listener. onClick then picks the drawable by the
 * tapped view's id. The detailView and builder fields are overwritten on every tap, so they hold
 * only the latest dialog's parts.
 */
package com.rennelio;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mainaliayush2007.rennelio.R;

public class UniversalGateNorFragment extends Fragment implements View.OnClickListener {

    /**
     * Root of the inflated layout, kept after being returned; onClick's parameter shadows this
     * name.
     */
    View view;
    ImageView imgNorAnd, imgNorOr, imgNorNand, imgNorXor, imgNorXnor, imgNorNot;
    /**
     * Rebuilt on each tap rather than reused across dialogs.
     */
    ImageView detailView;
    AlertDialog.Builder builder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_universal_gate_nor, container, false);

        imgNorAnd       =   view.findViewById(R.id.imgNorAnd);
        // Passing this sends all six images to the single onClick below.
        imgNorAnd.setOnClickListener(this);

        imgNorOr        =   view.findViewById(R.id.imgNorOr);
        imgNorOr.setOnClickListener(this);

        imgNorNand      =   view.findViewById(R.id.imgNorNand);
        imgNorNand.setOnClickListener(this);

        imgNorXor       =   view.findViewById(R.id.imgNorXor);
        imgNorXor.setOnClickListener(this);

        imgNorXnor      =   view.findViewById(R.id.imgNorXnor);
        imgNorXnor.setOnClickListener(this);

        imgNorNot       =   view.findViewById(R.id.imgNorNot);
        imgNorNot.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {

        // Ids not listed here fall through and nothing is shown.
        switch (view.getId()) {

            case R.id.imgNorAnd:
                // Each case repeats these steps and differs only in the drawable, e.g. imgNorXor
                // loads nortoxor.
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortoand);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                // No title or buttons are set, so the dialog holds just the image.
                builder.show();

                break;

            case R.id.imgNorOr:
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortoor);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();

                break;

            case R.id.imgNorXor:
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortoxor);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();

                break;

            case R.id.imgNorNand:
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortonand);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();

                break;

            case R.id.imgNorXnor:
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortoxnor);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();

                break;

            case R.id.imgNorNot:
                // Same pattern as the cases above, with the nortonot drawable.
                detailView      =   new ImageView(getContext());
                detailView.setImageResource(R.drawable.nortonot);
                builder         =   new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();

                break;
        }
    }
}
