package aew;

import android.view.View;

/**
 * All methods are empty defaults; subclasses override only the events they need.
 */
public class qq {
   public void IlIi(hq hq) {
   }

   public void Ilil(pq pq, hq hq, boolean paramBoolean) {
   }

   public void L11lll1(hq hq) {
   }

   public void LLL(gq gq, hq hq) {
   }

   public void Lll1(View view) {
   }

   public void i1(gq gq, hq hq) {
   }

   public void lIilI(hq hq) {
   }

   public void lL(hq hq) {
   }

   public void lil(hq hq) {
   }
}
