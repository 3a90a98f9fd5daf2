/*
 * Builds the startup banner supplier and stores it under "proxykey43". deploy_0 reads the banner
 * run-time configuration from the static Config field, wraps it in a RuntimeValue for a new
 * BannerRecorder, and passes fixed multi-line text to provideBannerSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
   public BannerProcessor$recordBanner921118789() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("BannerProcessor.recordBanner");
      this.deploy_0(context, new Object[3]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[2] = Config.BannerRuntimeConfig;
      BannerRuntimeConfig config = (BannerRuntimeConfig)values[2];
      values[0] = new BannerRecorder(new RuntimeValue(config));
      // The text is a Java literal with escaped backslashes and a newline closing each of its four
      // rows; edits must keep those escapes.
      context.putValue("proxykey43", ((BannerRecorder)values[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
   }
}
