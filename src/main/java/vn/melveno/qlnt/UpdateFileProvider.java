/*
 * Reuses androidx FileProvider's behavior unchanged, under a separate class name.
 */
package vn.melveno.qlnt;

import androidx.core.content.FileProvider;

public class UpdateFileProvider extends FileProvider {}
