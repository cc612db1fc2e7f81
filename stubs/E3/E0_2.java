// Stand-in for Play services measurement's consent type (zzjb.zza); nothing the app runs reaches it.
package E3;

public enum E0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
