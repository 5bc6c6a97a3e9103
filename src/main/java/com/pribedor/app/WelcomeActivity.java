/*
 * Fills a welcome screen's four feature cards from resources. onCreate inflates the layout, then
 * calls setupCard once per card with its icon, tint colour, title and description ids. Every card
 * must hold child views with the same ids, iconImage, iconCircleBg, featureTitle and featureDesc,
 * because setupCard finds them that way.
 */
package com.pribedor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupCard runs, or findViewById finds no cards.
        setContentView(R.layout.activity_welcome);
        setupCard(R.id.cardVentas, R.drawable.ic_cart, R.color.card_ventas, R.string.card_ventas_title, R.string.card_ventas_desc);
        setupCard(R.id.cardInventario, R.drawable.ic_inventory, R.color.card_inventario, R.string.card_inventario_title, R.string.card_inventario_desc);
        setupCard(R.id.cardFacturas, R.drawable.ic_document, R.color.card_facturas, R.string.card_facturas_title, R.string.card_facturas_desc);
        setupCard(R.id.cardNotificaciones, R.drawable.ic_bell, R.color.card_notificaciones, R.string.card_notificaciones_title, R.string.card_notificaciones_desc);
    }

    private void setupCard(int cardId, int icon, int color, int title, int desc) {
        // Searching inside the card lets the shared child ids resolve to this card's own views.
        View card = findViewById(cardId);
        ((ImageView) card.findViewById(R.id.iconImage)).setImageResource(icon);
        card.findViewById(R.id.iconCircleBg).setBackgroundTintList(getColorStateList(color));
        ((TextView) card.findViewById(R.id.featureTitle)).setText(title);
        ((TextView) card.findViewById(R.id.featureDesc)).setText(desc);
    }
}
