// Stand-in for the AdView of Google's ads library, which no registry here serves; ad services are
// not rebuilt. HindiListActivity only declares a field of this type, so it has no members.
package com.google.android.gms.ads;

public class AdView {
}
