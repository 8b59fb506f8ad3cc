package ir.solratro.www.myapplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.solratro.www.myapplication";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    initDefault();
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] data = (Object[]) change._access$dispatch("init$args.([Lir/solratro/www/myapplication/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] locals = (Object[]) data[0];
      initWithArgs(data, null);
      locals[0] = this;
      change._access$dispatch("init$body.(Lir/solratro/www/myapplication/BuildConfig;[Ljava/lang/Object;)V", locals);
    }
  }

  BuildConfig(Object[] args, InstantReloadException $constructorMarker) {
    initWithArgs(args, $constructorMarker);
  }

  // Dispatches a call to one of the superclass methods, selected by the hash of its signature.
  public static Object access$super(BuildConfig target, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
        result = target.super$toString();
        break;
        case -1554832987:
        target.super$finalize();
        result = null;
        break;
        case -1021472056:
        target.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case 244142972:
        target.super$wait();
        result = null;
        break;
        case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
        case 2025021518:
        result = target.super$clone();
        break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "ir/solratro/www/myapplication/BuildConfig"));
      }
      return result;
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException $constructorMarker) {
    try {
      switch (((String) args[1]).hashCode()) {
        case  -2042952942:
        initDefault();
        break;
        case  -1968665286:
        // nothing to do here;
        break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "ir/solratro/www/myapplication/BuildConfig"));
        }
      }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
