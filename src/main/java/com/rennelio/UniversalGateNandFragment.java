/*
 * Shows six gate images under the NAND tab and, on a tap, opens a dialog containing a larger
 * drawable for that gate. onCreateView inflates the layout, binds each image and registers this
 * fragment as its click listener. onClick picks the drawable by the tapped view's id, puts it in a
 * new ImageView and shows it through a new AlertDialog builder. The dialog builder and detail
 * image are kept in fields but rebuilt on every tap.
 */
package com.rennelio;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mainaliayush2007.rennelio.R;

public class UniversalGateNandFragment extends Fragment implements View.OnClickListener{
   View view;
    ImageView imgNandAnd,imgNandOr,imgNandXor,imgNandNor,imgNandXnor,imgNandNot;
    AlertDialog.Builder builder;
    ImageView detailView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself, and attaching it here as well would insert it twice.
                view=inflater.inflate(R.layout.fragment_universal_gate_nand, container,false);
        imgNandAnd=view.findViewById(R.id.imgNandAnd);
        imgNandAnd.setOnClickListener(this);

        imgNandOr=view.findViewById(R.id.imgNandOr);
        imgNandOr.setOnClickListener(this);

        imgNandXor=view.findViewById(R.id.imgNandXor);
        imgNandXor.setOnClickListener(this);

        imgNandNor=view.findViewById(R.id.imgNandNor);
        imgNandNor.setOnClickListener(this);

        imgNandXnor=view.findViewById(R.id.imgNandXnor);
        imgNandXnor.setOnClickListener(this);

        imgNandNot=view.findViewById(R.id.imgNandNot);
        imgNandNot.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // Only the six ids registered above reach this switch; any other view passed in falls
        // through with no dialog.
        switch (v.getId())
        {
            case R.id.imgNandAnd:
                // A new ImageView is made on every tap, because one already placed in an earlier
                // dialog's layout cannot be given a second parent.
                detailView=new ImageView(getContext());
                // The cases differ only in their drawable, which is named after the gate it is
                // shown for. The dialog has no buttons and closes with back or an outside tap.
                detailView.setImageResource(R.drawable.nandtoand);
                builder=new AlertDialog.Builder(getContext());
               builder.setView(detailView);
                builder.show();
                break;
            case R.id.imgNandOr:
                detailView=new ImageView(getContext());
                detailView.setImageResource(R.drawable.nandtoor);
                builder=new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();
                break;
            case R.id.imgNandXor:
                detailView=new ImageView(getContext());
                detailView.setImageResource(R.drawable.nandtoxor);
                builder=new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();
                break;
            case R.id.imgNandNor:
                detailView=new ImageView(getContext());
                detailView.setImageResource(R.drawable.nandtonor);
                builder=new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();
                break;
            case R.id.imgNandXnor:
                detailView=new ImageView(getContext());
                detailView.setImageResource(R.drawable.nandtoxnor);
                builder=new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();
                break;
            case R.id.imgNandNot:
                detailView=new ImageView(getContext());
                detailView.setImageResource(R.drawable.nandtonot);
                builder=new AlertDialog.Builder(getContext());
                builder.setView(detailView);
                builder.show();
                break;

        }
    }
}
