// Stand-in for kotlinx.coroutines' Flow under an app-package name (the crown's scroll deltas); e2.f_2 is its obfuscated name.
package app.model;

public interface UpdateInfo extends updates.UpdateInfo {
}
