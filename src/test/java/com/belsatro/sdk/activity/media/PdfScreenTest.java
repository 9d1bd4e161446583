package com.belsatro.sdk.activity.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: a PDF link opens the PDF screen, which downloads the document from the server. */
@RunWith(RobolectricTestRunner.class)
public class PdfScreenTest {

    @Test
    public void pdfLinkOpensThePdfScreenAndFetchesTheDocument() {
        AppRun run = AppRun.launch("belsatro://pdf/guide?url=http://localhost:18765/x/docs/doc-guide").runFor(8000);
        Activity screen = run.top();

        assertNotNull("no PDF screen shown", screen.findViewById(R.id.pdf_fragment_pdf_view));
        boolean fetched = false;
        for (JsonObject request : BackendServer.received()) {
            fetched |= "/x/docs/doc-guide".equals(request.get("path").getAsString());
        }
        assertTrue(BackendServer.received().toString(), fetched);
    }
}
