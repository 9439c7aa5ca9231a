#!/usr/bin/env bash
# Starts the app under Robolectric from the manifest (InventoryApp, then MainActivity) and prints the
# texts each screen shows: the login screen, the main scaffold after entering the demo, and the
# activation card of a signed-in account without premium. Goes through tools/test.sh, which installs
# the build tools on a clean clone.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/test.sh -Dtest='MainActivityTest#startsOnTheLoginScreenAndTheDemoOpensTheMainScaffoldUntilLeft+aSignedInAccountWithoutPremiumSeesTheActivationCardAndCopiesItsCode' \
  -Dstart.print=1 "$@" | grep -E '^(=== |  )'
