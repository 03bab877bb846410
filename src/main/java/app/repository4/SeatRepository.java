/*
 * Holds one ValidationRepository in a public final field that is assigned once, in the
 * constructor. The variant argument picks a switch branch, but every branch, default included,
 * makes the same Intrinsics.f call with the label "repo" and the same assignment, so the stored
 * value never depends on variant.
 */
package app.repository4;

import i9.Intrinsics;

import app.repository3.ValidationRepository;

public final class SeatRepository {
   public final ValidationRepository repository;

   public SeatRepository(ValidationRepository repo, int variant) {
      switch (variant) {
         case 1:
            Intrinsics.f(repo, "repo");
            this.repository = repo;
            return;
         case 2:
            Intrinsics.f(repo, "repo");
            this.repository = repo;
            return;
         case 3:
            Intrinsics.f(repo, "repo");
            this.repository = repo;
            return;
         case 4:
            Intrinsics.f(repo, "repo");
            this.repository = repo;
            return;
         default:
            Intrinsics.f(repo, "repo");
            this.repository = repo;
            return;
      }
   }
}
