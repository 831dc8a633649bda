/*
 * Subclasses the androidx FileProvider without adding or overriding anything.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
