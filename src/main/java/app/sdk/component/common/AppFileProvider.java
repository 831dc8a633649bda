/*
 * Declares a FileProvider subclass that adds nothing to its parent.
 */
package app.sdk.component.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
