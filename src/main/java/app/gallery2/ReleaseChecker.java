/*
 * Looks up the latest release as a coroutine body and returns a Results holding a ReleaseInfo or a
 * FailureResult. The Gitee releases API is queried only when giteeOwner is not blank, then the
 * GitHub releases API, and the first source that succeeds wins. Each failure is recorded with its
 * source name. When both fail, the recorded messages are joined into one exception. create copies
 * the four repository names into a fresh instance bound to the scope, and invoke runs it.
 */
package app.gallery2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.result.FailureResult;
import kotlin.Unit;
import app.result.Results;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class ReleaseChecker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String giteeOwner;
   public final String giteeRepo;
   public final String githubOwner;
   public final String githubRepo;
   /**
    * Set only by create, to the scope the run was started in.
    */
   public Object scope;

   public ReleaseChecker(String giteeOwner, String giteeRepo, String githubOwner, String githubRepo, Continuation completion) {
      super(2, completion);
      this.giteeOwner = giteeOwner;
      this.giteeRepo = giteeRepo;
      this.githubOwner = githubOwner;
      this.githubRepo = githubRepo;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ReleaseChecker checker = new ReleaseChecker(this.giteeOwner, this.giteeRepo, this.githubOwner, this.githubRepo, completion);
      checker.scope = value;
      return checker;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReleaseChecker)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      ArrayList errors = new ArrayList();
      // Gitee is tried first when configured, GitHub is the fallback
      if (!StringsKt.isBlank(giteeOwner)) {
         Object giteeResult;
         try {
            // The GitHub owner and repo are passed to both calls; only the URL and the boolean
            // flag differ between them.
            giteeResult = UpdateChecker.fetchRelease("https://gitee.com/api/v5/repos/" + giteeOwner + '/' + giteeRepo + "/releases/latest", true, githubOwner, githubRepo);
         } catch (Throwable error) {
            giteeResult = new FailureResult(error);
         }

         // Any value that is not a FailureResult is treated as a ReleaseInfo.
         if (!(giteeResult instanceof FailureResult)) {
            return new Results((ReleaseInfo)giteeResult);
         }

         Throwable giteeError = Results.exceptionOrNull(giteeResult);
         // A failure without an exception adds nothing to the message list.
         if (giteeError != null) {
            errors.add("Gitee: " + giteeError.getMessage());
         }
      }

      Object githubResult;
      try {
         githubResult = UpdateChecker.fetchRelease("https://api.github.com/repos/" + githubOwner + '/' + githubRepo + "/releases/latest", false, githubOwner, githubRepo);
      } catch (Throwable error) {
         githubResult = new FailureResult(error);
      }

      if (!(githubResult instanceof FailureResult)) {
         return new Results((ReleaseInfo)githubResult);
      }

      Throwable githubError = Results.exceptionOrNull(githubResult);
      if (githubError != null) {
         errors.add("GitHub: " + githubError.getMessage());
      }

      // With both failures recorded, this reads like "Gitee: …；GitHub: …".
      String message = collect.CollectionUtils.joinToString(errors, "；", null, null, null, 62);
      // An empty list joins to a blank string, so a generic message is used instead.
      if (StringsKt.isBlank(message)) {
         message = "检查更新失败";
      }

      return new Results(new FailureResult(new Exception(message)));
   }
}
