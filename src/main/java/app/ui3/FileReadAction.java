/*
 * Reads a file after AndroidUtils.checkReadable has been called on it and returns what D1.m_2.n0
 * yields. h gets a new instance with the same $file through k and runs that instance's n with
 * s1.n_2.a.
 */
package app.ui3;

import java.io.File;

public final class FileReadAction extends y1.i_2 implements F1.e_2 {
   public final File $file;

   public FileReadAction(File file, w1.d_2 continuation) {
      super(2, continuation);
      this.$file = file;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((FileReadAction)this.k((P1.z_2)scope, (w1.d_2)continuation)).n(s1.n_2.a);
   }

   @Override
   public final w1.d_2 k(Object value, w1.d_2 continuation) {
      return new FileReadAction(this.$file, continuation);
   }

   @Override
   public final Object n(Object result) {
      h1.i_2.B(result);
      File file = this.$file;
      AndroidUtils.checkReadable(file);
      return D1.m_2.n0(file);
   }
}
