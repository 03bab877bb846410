// Emptied: its members moved into the first-commit src/main/java/lambdas/ComposableLambdas.java; delete this file.
