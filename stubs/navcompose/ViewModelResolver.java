// Stand-in: androidx.navigation.compose.NavHostControllerKt under the made-up name
// navcompose.ViewModelResolver (rememberNavController; the behaviour is v1.c_2.x).
package navcompose;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static navigation.NavHostController rememberNavController(navigation.Navigator[] navigators,
                                                                     androidx.compose.runtime.Composer composer) {
        return v1.c_2.x(navigators, composer);
    }
}
