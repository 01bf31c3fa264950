package app.gallery2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.result.FailureResult;
import kotlin.Unit;
import app.result.Results;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class ReleaseChecker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $giteeOwner;
   public final String $giteeRepo;
   public final String $githubOwner;
   public final String $githubRepo;
   public Object L$0;

   public ReleaseChecker(String giteeOwner, String giteeRepo, String githubOwner, String githubRepo, Continuation completion) {
      super(2, completion);
      this.$giteeOwner = giteeOwner;
      this.$giteeRepo = giteeRepo;
      this.$githubOwner = githubOwner;
      this.$githubRepo = githubRepo;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ReleaseChecker checker = new ReleaseChecker(this.$giteeOwner, this.$giteeRepo, this.$githubOwner, this.$githubRepo, completion);
      checker.L$0 = value;
      return (Continuation)checker;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReleaseChecker)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      ArrayList errors = new ArrayList();
      String giteeOwner = this.$giteeOwner;
      boolean hasGitee = !StringsKt.isBlank(giteeOwner);
      String githubRepo = this.$githubRepo;
      String githubOwner = this.$githubOwner;
      // Gitee is tried first when configured, GitHub is the fallback
      if (hasGitee) {
         String giteeRepo = this.$giteeRepo;
         Object giteeResult;
         try {
            UpdateChecker checker = UpdateChecker.INSTANCE;
            giteeResult = UpdateChecker.fetchRelease("https://gitee.com/api/v5/repos/" + giteeOwner + '/' + giteeRepo + "/releases/latest", true, githubOwner, githubRepo);
         } catch (Throwable error) {
            giteeResult = new FailureResult(error);
         }

         if (!(giteeResult instanceof FailureResult)) {
            return new Results((ReleaseInfo)giteeResult);
         }

         Throwable giteeError = Results.exceptionOrNull(giteeResult);
         if (giteeError != null) {
            errors.add("Gitee: " + giteeError.getMessage());
         }
      }

      Object githubResult;
      try {
         UpdateChecker checker = UpdateChecker.INSTANCE;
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

      String joined = collect.CollectionUtils.joinToString(errors, "；", null, null, null, 62);
      String message = joined;
      if (StringsKt.isBlank(joined)) {
         message = "检查更新失败";
      }

      FailureResult failure = new FailureResult(new Exception(message));
      return new Results(failure);
   }
}
