/*
 * Starts the welcome screen under Robolectric and checks the text shown on the invoices card and
 * on the login button.
 */
package com.pribedor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Searches inside one card, so the shared child ids resolve to that card's view rather than
     * another card's.
     */
    private static String text(Activity a, int card, int id) {
        return ((TextView) a.findViewById(card).findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsCardsAndLoginButton() {
        // setupActivity runs the activity through onCreate, so every card is already filled in.
        Activity a = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals("Facturas", text(a, R.id.cardFacturas, R.id.featureTitle));
        assertEquals("Emite y revisa tus facturas", text(a, R.id.cardFacturas, R.id.featureDesc));
        assertEquals("Iniciar sesión", ((TextView) a.findViewById(R.id.btnIniciarSesion)).getText().toString());
    }
}
