/*
 * Starts MainActivity under Robolectric and drives its screens by the labels AppConsole acts on,
 * checking the rendered tree after each step.
 */
package app.auth2;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiDriver;
import com.cubbai.android.AppConsole;
import com.cubbai.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app as a user starts it: MainActivity's screens, driven as the README's start drives them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String step(String action) throws Exception {
        // The report must start with tapped or typed, or the test fails showing it; settle runs
        // before rendering so the tree reflects the action.
        String report = AppConsole.act(action);
        AppConsole.settle();
        assertTrue(report, report.startsWith("tapped") || report.startsWith("typed"));
        return UiDriver.render();
    }

    @Test
    public void signInFromTheMainScreenShowsTheBalance() throws Exception {
        StandIn.start();
        String email = StandIn.email("start");
        StandIn.account(email, "secret1");
        Robolectric.buildActivity(MainActivity.class).setup();
        AppConsole.settle();
        // After start-up the update prompt is shown first, and the next step dismisses it.
        assertTrue(UiDriver.render().contains("Actualización disponible"));
        step("tap Ahora no");
        step("tap Entrar o registrarse");
        step("type Su correo electrónico=" + email);
        // For a registered account, Continuar on the e-mail screen leads to the password field.
        assertTrue(step("tap Continuar").contains("label=\"Su contraseña\""));
        step("type Su contraseña=secret1");
        String screen = step("tap Continuar");
        // The home screen shows the new account's 500 USDZ balance.
        assertTrue(screen, screen.contains("Text \"500 USDZ\"") && screen.contains("Text \"Enviar remesa\""));
    }

    @Test
    public void collapseActionHidesTheCountryButtonsAndPromotionsSplitByStartDate() throws Exception {
        StandIn.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppConsole.settle();
        step("tap Ahora no");
        String collapsed = step("tap Filled.ExpandLess");
        // Collapsing hides the country button text and swaps the icon to ExpandMore.
        assertTrue(collapsed, !collapsed.contains("Text \"Estados Unidos\"") && collapsed.contains("Filled.ExpandMore"));
        assertTrue(step("tap Filled.ExpandMore").contains("Text \"Estados Unidos\""));
        String promotions = step("tap Recarga móvil");
        int active = promotions.indexOf("Promociones activas");
        int upcoming = promotions.indexOf("Próximas promociones");
        // The checks require this order: active heading, first recharge, upcoming heading, second
        // recharge. A missing text gives -1 and breaks the order.
        assertTrue(promotions, active >= 0 && active < promotions.indexOf("Recarga 1000 CUP")
                && promotions.indexOf("Recarga 1000 CUP") < upcoming && upcoming < promotions.indexOf("Recarga 2000 CUP"));
    }
}
