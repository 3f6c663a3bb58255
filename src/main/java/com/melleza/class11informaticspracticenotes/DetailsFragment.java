/*
 * Shows one chapter PDF from the app's assets inside a fragment, together with a banner ad. When
 * the view is created, the ads SDK is initialized with the app id from string resources. The
 * banner is then set up and loaded, and last the chapter chosen by the "chapters_position"
 * argument is loaded into the PDF view.
 */
package com.melleza.class11informaticspracticenotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {

    private PDFView pdfView;

    private AdView mAdView;

    public DetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_details, container, false);
        // Runs on every view creation; getActivity() is attached while onCreateView runs, so it is
        // non-null here.
        MobileAds.initialize(getActivity(), getActivity().getResources().getString(R.string.admob_app_id));

        setupAdmob(view);
        displayPDF(view);

        return view;
    }

    private void displayPDF(View view) {
        pdfView = view.findViewById(R.id.pdfView);
        // Arguments must be set by whoever creates the fragment, or getArguments() returns null; a
        // missing key falls back to 0, which shows Chapter 1.
        int chapters_pos = getArguments().getInt("chapters_position", 0);

        // Position n opens chapter n+1, e.g. 4 loads Chapter 5. Values outside 0–9 match no branch
        // and leave the viewer empty.
        if(chapters_pos == 0){
            pdfView.fromAsset("Chapter 1 Introduction Computer System.pdf").load();
        }
        else if(chapters_pos == 1){
            pdfView.fromAsset("Chapter 2 Introduction to Programming Languages.pdf").load();
        }
        else if(chapters_pos == 2){
            pdfView.fromAsset("Chapter 3 Information Security and Social Networking.pdf").load();
        }
        else if(chapters_pos == 3){
            pdfView.fromAsset("Chapter 4 It Applications E-Governance.pdf").load();
        }
        else if(chapters_pos == 4){
            pdfView.fromAsset("Chapter 5 Control Structures.pdf").load();
        }
        else if(chapters_pos == 5){
            pdfView.fromAsset("Chapter 6 Java IDE Programming \u2013 I, II & III.pdf").load();
        }
        else if(chapters_pos == 6){
            pdfView.fromAsset("Chapter 7 Programming Guidelines.pdf").load();
        }
        else if(chapters_pos == 7){
            pdfView.fromAsset("Chapter 8 Database Management System.pdf").load();
        }
        else if(chapters_pos == 8){
            pdfView.fromAsset("Chapter 9 MYSQL.pdf").load();
        }
        else if(chapters_pos == 9){
            pdfView.fromAsset("Chapter 10 SQL Functions.pdf").load();
        }
    }

    private void setupAdmob(View view) {
        Admob.createLoadBanner(getActivity(), view);
        mAdView = view.findViewById(R.id.adView);
        // Builds a default request with no extra options and starts loading the banner.
        mAdView.loadAd(new AdRequest.Builder().build());
    }

}
