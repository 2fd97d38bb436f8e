package app.analysis.ui;

import account.AccountRepository;

import lang.Unit;

import functions.ActionCallback;

/**
 * Kind 0 submits "register" and kind 2 submits "activate". Kinds 1 and 3, and every other value,
 * only call dismiss.
 */
public final class ServiceActionLambda implements ActionCallback {
    public final int kind;
    public final AccountRepository controller;
    public ServiceActionLambda(AccountRepository controller, int kind) { this.kind = kind; this.controller = controller; }
    @Override public final Object invoke() {
        switch (kind) {
            case 0: {
                AccountRepository.submit(controller, "register", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                controller.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                AccountRepository.submit(controller, "activate", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                controller.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                controller.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
