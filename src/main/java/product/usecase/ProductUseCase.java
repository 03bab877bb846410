/*
 * Bundles nine collaborators into one immutable value: three RepositoryHolder references and six
 * SavedStateHandleHolder references. The constructor sets each one once, and each is exposed as a
 * public final field that callers read directly. Equality, hashing and the text form are all built
 * from the same nine fields in declaration order, so two bundles built from equal collaborators
 * compare equal and hash alike. No method here calls into the collaborators.
 */
package product.usecase;

import kotlin.jvm.internal.Intrinsics;

import state.SavedStateHandleHolder;

public final class ProductUseCase {
    public final RepositoryHolder fetchAllCartProductsUseCase;
    public final SavedStateHandleHolder searchProductsUseCase;
    public final RepositoryHolder getCartProductsUseCase;
    public final SavedStateHandleHolder addProductToCartUseCase;
    public final SavedStateHandleHolder updateProductUseCase;
    public final SavedStateHandleHolder deleteProductUseCase;
    public final SavedStateHandleHolder getCartCountUsesCase;
    public final SavedStateHandleHolder getProductDetailUseCase;
    public final RepositoryHolder getProductsHomeUseCase;

    /**
     * Stores each argument as given, with no null check and no copy, so the bundle shares its
     * collaborators with whoever built it. The parameter order matches the field order that
     * equals, hashCode and toString walk.
     */
    public ProductUseCase(RepositoryHolder fetchAllCartProductsUseCase, SavedStateHandleHolder searchProductsUseCase, RepositoryHolder getCartProductsUseCase, SavedStateHandleHolder addProductToCartUseCase, SavedStateHandleHolder updateProductUseCase, SavedStateHandleHolder deleteProductUseCase, SavedStateHandleHolder getCartCountUsesCase, SavedStateHandleHolder getProductDetailUseCase, RepositoryHolder getProductsHomeUseCase) {
        this.fetchAllCartProductsUseCase = fetchAllCartProductsUseCase;
        this.searchProductsUseCase = searchProductsUseCase;
        this.getCartProductsUseCase = getCartProductsUseCase;
        this.addProductToCartUseCase = addProductToCartUseCase;
        this.updateProductUseCase = updateProductUseCase;
        this.deleteProductUseCase = deleteProductUseCase;
        this.getCartCountUsesCase = getCartCountUsesCase;
        this.getProductDetailUseCase = getProductDetailUseCase;
        this.getProductsHomeUseCase = getProductsHomeUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof ProductUseCase)) {
            return false;
        }
        ProductUseCase productUseCase = (ProductUseCase) obj;
        RepositoryHolder repositoryHolder = productUseCase.fetchAllCartProductsUseCase;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value. Each check returns at the first field that differs, so later fields are not
        // compared.
        if (!Intrinsics.areEqual(this.fetchAllCartProductsUseCase, repositoryHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchProductsUseCase, productUseCase.searchProductsUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getCartProductsUseCase, productUseCase.getCartProductsUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addProductToCartUseCase, productUseCase.addProductToCartUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateProductUseCase, productUseCase.updateProductUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteProductUseCase, productUseCase.deleteProductUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getCartCountUsesCase, productUseCase.getCartCountUsesCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getProductDetailUseCase, productUseCase.getProductDetailUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getProductsHomeUseCase, productUseCase.getProductsHomeUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes as ((h1*31 + h2)*31 + ...)*31 + h9, in declaration order
        // starting from fetchAllCartProductsUseCase, and int overflow wraps silently. For example,
        // two fields with hashes 2 and 5 alone would give 2*31 + 5 = 67. Every field is
        // dereferenced here, so this method requires all nine to be non-null, although equals
        // accepts nulls.
        return this.getProductsHomeUseCase.hashCode() + ((this.getProductDetailUseCase.hashCode() + ((this.getCartCountUsesCase.hashCode() + ((this.deleteProductUseCase.hashCode() + ((this.updateProductUseCase.hashCode() + ((this.addProductToCartUseCase.hashCode() + ((this.getCartProductsUseCase.hashCode() + ((this.searchProductsUseCase.hashCode() + (this.fetchAllCartProductsUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation renders each holder through its own toString, or as null, in
        // declaration order.
        return "ProductUseCase(fetchAllCartProductsUseCase=" + this.fetchAllCartProductsUseCase + ", searchProductsUseCase=" + this.searchProductsUseCase + ", getCartProductsUseCase=" + this.getCartProductsUseCase + ", addProductToCartUseCase=" + this.addProductToCartUseCase + ", updateProductUseCase=" + this.updateProductUseCase + ", deleteProductUseCase=" + this.deleteProductUseCase + ", getCartCountUsesCase=" + this.getCartCountUsesCase + ", getProductDetailUseCase=" + this.getProductDetailUseCase + ", getProductsHomeUseCase=" + this.getProductsHomeUseCase + ")";
    }
}
