/*
 * Immutable record of one release: version name and code, primary APK URL, fallback URLs, release
 * notes and APK size in bytes. equals compares all six fields, hashCode combines them in the same
 * order, and toString lists each field by name.
 */
package app.gallery2;

import kotlin.jvm.internal.Intrinsics;
import app.util.Outlines;

import java.util.List;

public final class ReleaseInfo {
   public final String apkUrl;
   public final long apkSizeBytes;
   public final List<String> fallbackUrls;
   public final String releaseNotes;
   public final int versionCode;
   public final String versionName;

   public ReleaseInfo(String versionName, int versionCode, String apkUrl, List fallbackUrls, String releaseNotes, long apkSizeBytes) {
      // Only releaseNotes is checked here; the other object fields are stored as passed.
      Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.apkUrl = apkUrl;
      this.fallbackUrls = fallbackUrls;
      this.releaseNotes = releaseNotes;
      this.apkSizeBytes = apkSizeBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReleaseInfo)) {
         return false;
      } else {
         ReleaseInfo info = (ReleaseInfo)other;
         // Uses null-tolerant comparisons, so two null fields count as equal.
         if (!Intrinsics.areEqual(this.versionName, info.versionName)) {
            return false;
         } else if (this.versionCode != info.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.apkUrl, info.apkUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallbackUrls, info.fallbackUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseNotes, info.releaseNotes)) {
            return false;
         } else {
            if (this.apkSizeBytes != info.apkSizeBytes) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // versionName and versionCode are combined first; the remaining fields follow in the order
      // equals checks them, each step multiplying by 31 so field order affects the hash.
      int hash = Outlines.hashInt(this.versionCode, this.versionName.hashCode() * 31, 31);
      return (((this.apkUrl.hashCode() + hash) * 31 + this.fallbackUrls.hashCode()) * 31 + this.releaseNotes.hashCode()) * 31 + Long.hashCode(this.apkSizeBytes);
   }

   @Override
   public final String toString() {
      return "ReleaseInfo(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", apkUrl=" + this.apkUrl + ", fallbackUrls=" + this.fallbackUrls + ", releaseNotes=" + this.releaseNotes + ", apkSizeBytes=" + this.apkSizeBytes + ')';
   }
}
