// Stand-in for gnu.expr.ModuleMethod, a class of older Kawa releases that Kawa 3.1.1 no longer has.
// A procedure compiled into a module: each call hands its selector and arguments to the module,
// which runs the member that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** What a module frame does: run the member that the method's selector names. */
   public interface Module {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Module module;
   public final int selector;
   private final int numArgs;

   /** numArgs encodes the argument count as Kawa does: maximum << 12 | minimum. */
   public ModuleMethod(Module module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      return module.applyN(this, args);
   }
}
