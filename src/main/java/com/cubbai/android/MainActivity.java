/*
 * Sets the activity's Compose content once, at creation. The outer lambda wraps the inner root
 * lambda in MaterialTheme, so every screen composed under OrderFormRoute reads the theme built
 * with ui.theme.Shapes.shapeTheme.
 */
package com.cubbai.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialThemeKt;
import app.order.OrderFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's activity: its content is the root screen, OrderFormRoute, inside the app's material
 * theme (the shapes of ui.theme.Shapes).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is built before setContent so that it can be handed to MaterialTheme as its
        // content slot.
        Function2<Object, Integer, Unit> root = (composer, changed) -> {
            OrderFormKt.OrderFormRoute(null, (t0.r_2) composer, 0);
            return Unit.INSTANCE;
        };
        // The null second argument leaves the parent composition at its default. The content set
        // here replaces any view the activity had before.
        ComponentActivityKt.setContent(this, null, (Function2<Object, Integer, Unit>) (composer, changed) -> {
            MaterialThemeKt.MaterialTheme(null, ui.theme.Shapes.shapeTheme, null, root, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
