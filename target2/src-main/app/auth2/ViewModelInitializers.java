package app.auth2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import app.theme.core.MultiActionLambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the ViewModelProvider.Factory once, during static initialization. It registers the
 * PurchaseViewModel initializer under that class's Kotlin class key.
 */
public abstract class ViewModelInitializers {
   public static final ViewModelProvider.Factory viewModelInitializer;

   static {
      InitializerViewModelFactoryBuilder viewModeKeyHolderBuilder = new InitializerViewModelFactoryBuilder();
      MultiActionLambda initializer = new MultiActionLambda(10);
      viewModeKeyHolderBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), initializer);
      viewModelInitializer = viewModeKeyHolderBuilder.build();
   }
}
