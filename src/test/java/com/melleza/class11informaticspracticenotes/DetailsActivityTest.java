/*
 * Starts DetailsActivity under Robolectric and checks the opening PDF and the banner request.
 */
package com.melleza.class11informaticspracticenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void launchShowsChapterOneAboveBanner() {
        DetailsActivity activity = Robolectric.setupActivity(DetailsActivity.class);
        // PDFView.load puts the asset name given to fromAsset into the content description.
        assertEquals("Chapter 1 Introduction Computer System.pdf",
                activity.findViewById(R.id.pdfView).getContentDescription());
        // AdView.loadAd keeps its request as the view's tag, so a non-null tag means an ad load
        // ran.
        assertNotNull(activity.findViewById(R.id.adView).getTag());
    }

}
