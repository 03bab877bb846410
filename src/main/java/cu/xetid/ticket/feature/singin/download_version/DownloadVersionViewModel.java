/*
 * Holds version state, starting from two empty strings, null and Boolean false, and exposes it as
 * versionFlow. On construction it hands a DownloadVersionCoroutine bound to this instance to
 * z_2.u.
 */
package cu.xetid.ticket.feature.singin.download_version;

import androidx.lifecycle.ViewModel;
import X1.J_2;

import downloadversion.DownloadVersionCoroutine;
import downloadversion.VersionState;

import w9.z_2;

import app.repo2.RepoHolder;

import z9.P;
import z9.V_2;
import z9.i0_2;

public final class DownloadVersionViewModel extends ViewModel {
    public final RepoHolder repository;


    public final i0_2 versionState = V_2.c(new VersionState("", "", null, Boolean.valueOf(false)));


    public final P versionFlow;


    public DownloadVersionViewModel(RepoHolder repository) {
        this.repository = repository;
        this.versionFlow = new P(this.versionState);
        // This comes last, so the object sees repository, versionState and versionFlow already
        // set.
        z_2.u(
                J_2.i(this),
                null,
                null,
                new DownloadVersionCoroutine(this, null),
                3
        );
    }
}
