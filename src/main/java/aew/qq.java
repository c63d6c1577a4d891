/*
 * Supplies empty default bodies for nine hook methods taking AdInfo2, AdErrorInfo,
 * InterstitialAdShower or View arguments. A subclass overrides only the hooks it needs, and every
 * other hook does nothing.
 */
package aew;

import android.view.View;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.InterstitialAdShower;

public class qq {
   public void IlIi(AdInfo2 hq) {
   }

   public void Ilil(InterstitialAdShower pq, AdInfo2 hq, boolean paramBoolean) {
   }

   public void L11lll1(AdInfo2 hq) {
   }

   public void LLL(AdErrorInfo gq, AdInfo2 hq) {
   }

   public void Lll1(View view) {
   }

   public void i1(AdErrorInfo gq, AdInfo2 hq) {
   }

   public void lIilI(AdInfo2 hq) {
   }

   public void lL(AdInfo2 hq) {
   }

   public void lil(AdInfo2 hq) {
   }
}
