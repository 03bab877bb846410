/*
 * Receives Binder transactions for a callback interface and routes each one by the mode fixed at
 * construction. Modes 0 and 1 send every transaction to handleTransaction. Any other mode,
 * including the 2 set by the no-argument constructor, decodes the parcel itself according to the
 * transaction code. Code 8 goes further than reading: it wraps the decoded value in a DayCallback
 * and posts it to the handler of the ProfileEvent this object must then be.
 */
package app.auth.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import callbacks.DayCallback;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import parcels.SuspendHandler;

import profile.ProfileEvent;

import resolution.ResolutionInfo;

import signin.AuthResult;
import signin.HideProgress;
import signin.ImageVectorBuilder;

public abstract class AuthCallbackStub extends Binder implements IInterface {
    /**
     * Set once by a constructor and read on every onTransact call.
     */
    public final int mode;

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // 16777215 is Binder's LAST_CALL_TRANSACTION. Higher codes are system transactions
                // and are offered to Binder's own handling first; if that declines, they fall
                // through without an interface check. Lower codes must carry the attached
                // descriptor, which enforceInterface checks before any data is read.
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }

                return handleTransaction(code, parcel, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }

                return handleTransaction(code, parcel, reply);
            default:
                // Same split as mode 0. Undeclined system codes then match no case below and
                // return false.
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }

                // A Parcel is read sequentially, so each case reads its values in the order the
                // sender wrote them and calls checkConsumed only after the last read.
                switch (code) {
                    case 3: {
                        ResolutionInfo resolutionInfo = (ResolutionInfo) SuspendHandler.readTyped(parcel, ResolutionInfo.CREATOR);
                        AuthResult authResult = (AuthResult) SuspendHandler.readTyped(parcel, AuthResult.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        break;
                    }
                    case 4: {
                        Status status = (Status) SuspendHandler.readTyped(parcel, Status.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        break;
                    }
                    // Code 5 and unlisted codes return false and write nothing to reply.
                    case 5:
                    default:
                        return false;
                    case 6: {
                        Status status = (Status) SuspendHandler.readTyped(parcel, Status.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        break;
                    }
                    case 7: {
                        Status status = (Status) SuspendHandler.readTyped(parcel, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) SuspendHandler.readTyped(parcel, GoogleSignInAccount.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        break;
                    }
                    case 8: {
                        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) SuspendHandler.readTyped(parcel, ImageVectorBuilder.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        // Requires this instance to be a ProfileEvent; any other subclass in this
                        // mode gets a ClassCastException when code 8 arrives.
                        ProfileEvent profileEvent = (ProfileEvent) this;
                        DayCallback da = new DayCallback(7, profileEvent, imageVectorBuilder);
                        profileEvent.handler.post(da);
                        break;
                    }
                    case 9: {
                        HideProgress hideProgress = (HideProgress) SuspendHandler.readTyped(parcel, HideProgress.CREATOR);
                        SuspendHandler.checkConsumed(parcel);
                        break;
                    }
                }

                // Each handled code writes the no-exception header before returning true.
                reply.writeNoException();
                return true;
        }
    }

    /**
     * Reports every transaction as unhandled unless overridden; modes 0 and 1 rely on it entirely.
     */
    public boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.mode) {
            case 0:
                return this;
            case 1:
                return this;
            case 2:
                return this;
            default:
                return this;
        }
    }

    /**
     * Mode 2 selects the built-in decoding, and no descriptor is attached here.
     */
    public AuthCallbackStub() {
        this.mode = 2;
    }

    /**
     * Both branches attach the same descriptor, so mode affects only later routing.
     */
    public AuthCallbackStub(String descriptor, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }
}
