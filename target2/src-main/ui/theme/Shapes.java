package ui.theme;

import app.theme.core.ThemeShape;

import shape.CornerShape;
import shape.CornerShapes;
import shape.CornerSize;

/**
 * Holds only static state. It is abstract so it is never instantiated.
 */
public abstract class Shapes {
   public static final ThemeShape shapeTheme;

   static {
      // Used as the size of three corners of largeShape and sits above medium. Changing it changes
      // only largeShape.
      float large = 24;
      float medium = 16;
      // Read but not used further.
      CornerShape defaultShape = CornerShapes.defaultShape;
      // The second corner takes medium while the other three take large, so this shape is not
      // symmetric. The order of the four arguments decides which corner differs.
      CornerShape largeShape =
         new CornerShape(
            new CornerSize(large),
            new CornerSize(medium),
            new CornerSize(large),
            new CornerSize(large)
         );
      // Same layout as largeShape, one step smaller. The second corner is 8 and the rest are
      // medium.
      CornerShape smallShape =
         new CornerShape(
            new CornerSize(medium),
            new CornerSize(8),
            new CornerSize(medium),
            new CornerSize(medium)
         );
      // Runs once, when the class loads. shapeTheme is final and assigned only here.
      shapeTheme = new ThemeShape(smallShape, largeShape, 25);
   }
}
