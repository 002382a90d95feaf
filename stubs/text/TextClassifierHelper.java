// Stand-in: the androidx.compose.foundation.text TextClassifier helper (Android) under the name
// text.TextClassifierHelper (classify(owner, text, selection, classifier)); text classification is not done here.
package text;

public class TextClassifierHelper {
    public static void classify(TextClassifierHelper owner, CharSequence text, long selection,
            android.view.textclassifier.TextClassifier classifier) {
    }
}
